/*
 * Video counterpart of the interstitial callback: each SDK event becomes a status event on the
 * shared context. Most events reuse the ad_* codes, so ActionScript sees the same names for both
 * kinds, but a finished load is reported as video_loaded and a reward as video_reward.
 */
package io.presage.extensions;

import io.presage.common.network.models.RewardItem;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;

public class PresageOptinVideoCallbackImpl implements
		PresageOptinVideoCallback {

	public PresageOptinVideoCallbackImpl() {
	}

	@Override
	public void onAdAvailable() {
		PresageExtension.log("ad available");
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
		PresageExtension.log("ad error : " + errorCode);
		PresageExtension.context.dispatchStatusEventAsync("ad_error", "ok");

	}

	@Override
	public void onAdLoaded() {
		PresageExtension.log("video loaded");
		PresageExtension.context.dispatchStatusEventAsync("video_loaded", "ok");

	}

	@Override
	public void onAdNotAvailable() {
		PresageExtension.log("ad not available");
		PresageExtension.context
				.dispatchStatusEventAsync("ad_not_available", "ok");

	}

	@Override
	public void onAdNotLoaded() {
		// The log text differs from the event: ActionScript receives ad_not_loaded.
		PresageExtension.log("video not available");
		PresageExtension.context.dispatchStatusEventAsync("ad_not_loaded", "ok");

	}

	@Override
	public void onAdRewarded(RewardItem item) {
		PresageExtension.log("reward received");
		// The only event whose level carries data: the RewardItem's toString text instead of "ok".
		PresageExtension.context.dispatchStatusEventAsync("video_reward",
				item.toString());

	}
}
