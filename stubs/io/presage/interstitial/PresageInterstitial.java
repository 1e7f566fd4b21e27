// Stand-in for the io.presage ad SDK's interstitial ad, an ad service that is not rebuilt here:
// it fetches and shows nothing, but loads only once the SDK is started and shows only when loaded.
package io.presage.interstitial;

import android.content.Context;

import io.presage.Presage;
import io.presage.common.AdConfig;

public class PresageInterstitial {
	private final AdConfig adConfig;
	private PresageInterstitialCallback callback;
	private boolean loaded;

	public PresageInterstitial(Context context) {
		this(context, null);
	}

	public PresageInterstitial(Context context, AdConfig adConfig) {
		this.adConfig = adConfig;
	}

	public void setInterstitialCallback(PresageInterstitialCallback callback) {
		this.callback = callback;
	}

	/**
	 * Calls back at once, inside load, where the SDK fetches over the network first.
	 */
	public void load() {
		if (!Presage.getInstance().isStarted()) {
			callback.onAdNotAvailable();
			return;
		}
		callback.onAdAvailable();
		loaded = true;
		callback.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			callback.onAdNotLoaded();
			return;
		}
		callback.onAdDisplayed();
		onShown();
		loaded = false;
		callback.onAdClosed();
	}

	/** Runs between displayed and closed; a rewarded video grants its reward here. */
	protected void onShown() {
	}
}
