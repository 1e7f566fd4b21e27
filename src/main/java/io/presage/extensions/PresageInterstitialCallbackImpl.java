/*
 * Forwards each interstitial callback from the ad SDK to ActionScript as an asynchronous status
 * event on the shared context, with the event name as the code and the fixed level "ok".
 */
package io.presage.extensions;

import io.presage.interstitial.PresageInterstitialCallback;

public class PresageInterstitialCallbackImpl implements PresageInterstitialCallback {

	public PresageInterstitialCallbackImpl() {
	}

	@Override
	public void onAdAvailable() {
		PresageExtension.log("ad available");
		// Relies on createContext having set the static context before the SDK fires.
		PresageExtension.context.dispatchStatusEventAsync("ad_available", "ok");
	}

	@Override
	public void onAdClosed() {
		PresageExtension.log("ad closed");
		PresageExtension.context.dispatchStatusEventAsync("ad_closed", "ok");

	}

	@Override
	public void onAdDisplayed() {
		PresageExtension.log("ad displayed");
		PresageExtension.context.dispatchStatusEventAsync("ad_displayed", "ok");

	}

	@Override
	public void onAdError(int errorCode) {
		// The error code goes only to the log; the dispatched event carries "ok" like the others,
		// so ActionScript cannot tell codes apart.
		PresageExtension.log("ad error : " + errorCode);
		PresageExtension.context.dispatchStatusEventAsync("ad_error", "ok");

	}

	@Override
	public void onAdLoaded() {
		PresageExtension.log("ad loaded");
		PresageExtension.context.dispatchStatusEventAsync("ad_loaded", "ok");

	}

	@Override
	public void onAdNotAvailable() {
		PresageExtension.log("ad not available");
		PresageExtension.context
				.dispatchStatusEventAsync("ad_not_available", "ok");

	}

	@Override
	public void onAdNotLoaded() {
		PresageExtension.log("ad not loaded");
		PresageExtension.context.dispatchStatusEventAsync("ad_not_loaded", "ok");

	}

}
