// Stand-in for the io.presage ad SDK's ad configuration: the ad unit that an ad is loaded for.
package io.presage.common;

public class AdConfig {
	private final String adUnit;

	public AdConfig(String adUnit) {
		this.adUnit = adUnit;
	}
}
