// Stand-in for the Adobe AIR runtime's Java API: the context through which ActionScript calls the
// extension. The host sets the app's Activity on it and reads the status events that it dispatched.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	private Activity activity;
	private final List<String[]> statusEvents = new ArrayList<String[]>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/** Keeps the event, as the StatusEvent that ActionScript would get. */
	public void dispatchStatusEventAsync(String code, String level) {
		statusEvents.add(new String[] { code, level });
	}

	/** Each event dispatched so far, oldest first, as { code, level }. */
	public List<String[]> getStatusEvents() {
		// Gives the live list, so callers can clear it; AIR's FREContext has no such method.
		return statusEvents;
	}
}
