// Stand-in for the io.presage ad SDK's entry point, an ad service that is not rebuilt here: no
// network. It keeps whether the last start had a key, which is what makes ads available.
package io.presage;

import android.content.Context;

public class Presage {
	private static final Presage instance = new Presage();
	private Context context;
	private boolean started;

	public static Presage getInstance() {
		return instance;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void start(String apiKey, Context context) {
		setContext(context);
		started = apiKey != null && !apiKey.isEmpty();
	}

	/** Whether ads are to be had: only after a start with a non-empty key. */
	public boolean isStarted() {
		return started;
	}
}
