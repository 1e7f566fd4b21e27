/*
 * Builds a new interstitial for the ad unit named in the first argument and raises
 * isAdUnitProvided, which tells the next load to use this instance instead of creating a default
 * one.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.common.AdConfig;
import io.presage.extensions.PresageExtension;
import io.presage.interstitial.PresageInterstitial;

public class SetAdUnit implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("Function Set Ad id");

		try {
			// A missing argument or failed string conversion throws here and is caught, leaving
			// the previous interstitial and flag unchanged.
			String ad_unit = args[0].getAsString();
			PresageExtension.presageInterstitial = new PresageInterstitial(
					PresageExtension.context.getActivity(), new AdConfig(
							ad_unit));
			PresageExtension.isAdUnitProvided = true;

		} catch (Exception e) {
			Log.d("LoadVideoAdFunction", e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

}
