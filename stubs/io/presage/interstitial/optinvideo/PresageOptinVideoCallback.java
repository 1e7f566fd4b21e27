// Stand-in for the io.presage ad SDK's rewarded video events: the interstitial's, and the reward.
package io.presage.interstitial.optinvideo;

import io.presage.common.network.models.RewardItem;
import io.presage.interstitial.PresageInterstitialCallback;

public interface PresageOptinVideoCallback extends PresageInterstitialCallback {
	void onAdRewarded(RewardItem item);
}
