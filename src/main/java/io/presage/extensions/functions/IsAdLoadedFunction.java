/*
 * Reports to ActionScript, as a Boolean FREObject, whether the shared interstitial has finished
 * loading.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.extensions.PresageExtension;

public class IsAdLoadedFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("Function IsLoaded Ad");
		// Stays null if anything throws, e.g. before setAdId or load created an interstitial, so
		// the caller then gets null rather than false.
		FREObject isLoaded = null;
		try {
			isLoaded = FREObject.newObject(PresageExtension.presageInterstitial
					.isLoaded());
		} catch (Exception e) {
			Log.d("IsAdLoadedFunction", e.getMessage());
			e.printStackTrace();
		}
		return isLoaded;

	}

}
