// Stand-in for the io.presage ad SDK's reward, granted when a rewarded video has been shown.
package io.presage.common.network.models;

public class RewardItem {
	private final String userId;

	public RewardItem(String userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "reward for user " + userId;
	}
}
