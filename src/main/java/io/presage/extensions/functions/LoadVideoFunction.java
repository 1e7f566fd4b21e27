/*
 * Loads the video created by setVideoAd; it never creates one itself, so without setVideoAd the
 * call only logs an exception.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.extensions.PresageExtension;

public class LoadVideoFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("Function Load Video Ad");
		try {
			PresageExtension.presageOptinVideo.load();
		} catch (Exception e) {
			Log.d("LoadVideoAdFunction", e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

}
