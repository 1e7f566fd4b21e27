// Stand-in for the io.presage ad SDK's interstitial events.
package io.presage.interstitial;

public interface PresageInterstitialCallback {
	void onAdAvailable();

	void onAdNotAvailable();

	void onAdLoaded();

	void onAdNotLoaded();

	void onAdDisplayed();

	void onAdClosed();

	void onAdError(int errorCode);
}
