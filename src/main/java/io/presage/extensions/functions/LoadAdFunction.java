/*
 * Loads the shared interstitial, first creating one unless setAdId has just supplied one for an ad
 * unit.
 */
package io.presage.extensions.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.extensions.PresageExtension;
import io.presage.extensions.PresageInterstitialCallbackImpl;
import io.presage.interstitial.PresageInterstitial;

public class LoadAdFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("Function Load Ad");

		try {
			// A setAdId instance serves one load only: setAdId then load uses it and clears the
			// flag; a second load without setAdId replaces it with a new instance built without an
			// AdConfig.
			if (PresageExtension.presageInterstitial == null
					|| !PresageExtension.isAdUnitProvided) {
				PresageExtension.presageInterstitial = new PresageInterstitial(
						PresageExtension.context.getActivity());
			}
			PresageExtension.presageInterstitial
					.setInterstitialCallback(new PresageInterstitialCallbackImpl());
			PresageExtension.presageInterstitial.load();
			PresageExtension.isAdUnitProvided = false;

		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

}
