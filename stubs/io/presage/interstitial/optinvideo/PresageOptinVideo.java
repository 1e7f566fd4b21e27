// Stand-in for the io.presage ad SDK's rewarded opt-in video: it loads and shows as the
// interstitial does, and each show grants one reward for the user id set on it.
package io.presage.interstitial.optinvideo;

import android.content.Context;

import io.presage.common.AdConfig;
import io.presage.common.network.models.RewardItem;
import io.presage.interstitial.PresageInterstitial;

public class PresageOptinVideo extends PresageInterstitial {
	private PresageOptinVideoCallback callback;
	private String userId;

	public PresageOptinVideo(Context context, AdConfig adConfig) {
		super(context, adConfig);
	}

	public void setOptinVideoCallback(PresageOptinVideoCallback callback) {
		this.callback = callback;
		setInterstitialCallback(callback);
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	protected void onShown() {
		callback.onAdRewarded(new RewardItem(userId));
	}
}
