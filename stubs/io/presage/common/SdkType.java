// Stand-in for the io.presage ad SDK's record of which kind of app wraps it.
package io.presage.common;

import android.content.Context;

public class SdkType {
	private int type;

	public static SdkType create(Context context) {
		return new SdkType();
	}

	public void setType(int type) {
		this.type = type;
	}
}
