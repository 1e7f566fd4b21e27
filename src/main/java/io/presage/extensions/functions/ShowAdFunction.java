/*
 * Shows the shared interstitial without checking that loading finished; any exception, such as
 * when no interstitial exists yet, is only logged.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.extensions.PresageExtension;

public class ShowAdFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("Function Show Ad");
		try {
			PresageExtension.presageInterstitial.show();
		} catch (Exception e) {
			Log.d("ShowAdFunction", e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

}
