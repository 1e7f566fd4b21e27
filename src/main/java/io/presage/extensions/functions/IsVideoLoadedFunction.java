/*
 * Reports to ActionScript, as a Boolean FREObject, whether the shared video has finished loading.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.extensions.PresageExtension;

public class IsVideoLoadedFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("Function is Video loaded");
		// Stays null if anything throws, e.g. before setVideoAd created a video, so the caller
		// then gets null rather than false.
		FREObject isLoaded = null;
		try {
			isLoaded = FREObject.newObject(PresageExtension.presageOptinVideo
					.isLoaded());
		} catch (Exception e) {
			Log.d("LoadVideoAdFunction", e.getMessage());
			e.printStackTrace();
		}
		return isLoaded;

	}

}
