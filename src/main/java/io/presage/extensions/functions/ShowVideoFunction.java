/*
 * Shows the shared video without checking that loading finished; any exception, such as when
 * setVideoAd never ran, is only logged.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.extensions.PresageExtension;

public class ShowVideoFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		PresageExtension.log("Function Show Video");
		try {
			PresageExtension.presageOptinVideo.show();
		} catch (Exception e) {
			Log.d("ShowVideoAdFunction", e.getMessage());
			e.printStackTrace();
		}
		return null;
	}
}
