/*
 * Context handed to the AIR runtime; its function table is how ActionScript reaches the native
 * code. Each name maps to an FREFunction whose call works on the static state in PresageExtension,
 * so the table itself holds no state. Which objects exist therefore depends on the order of calls
 * from ActionScript: setVideoAd is the only call that creates a video, so it must come before
 * loadVideo, showVideo or isVideoLoaded.
 */
package io.presage.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import io.presage.extensions.functions.IsAdLoadedFunction;
import io.presage.extensions.functions.IsVideoLoadedFunction;
import io.presage.extensions.functions.LaunchWithEulaFunction;
import io.presage.extensions.functions.LoadAdFunction;
import io.presage.extensions.functions.LoadVideoFunction;
import io.presage.extensions.functions.SetAdUnit;
import io.presage.extensions.functions.SetUserId;
import io.presage.extensions.functions.SetVideoAdFunction;
import io.presage.extensions.functions.ShowAdFunction;
import io.presage.extensions.functions.ShowVideoFunction;
import io.presage.extensions.functions.StartPresageFunction;

import java.util.HashMap;
import java.util.Map;

public class PresageExtensionContext extends FREContext {
	public PresageExtensionContext() {
		PresageExtension.log("new PresageExtensionContext()");
	}

	@Override
	public void dispose() {
		PresageExtension.log("PresageExtensionContext disposed.");
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A fresh map with new function objects is built on each call; the keys are the names
		// ActionScript passes, and some differ from the class names, e.g. setAdId runs SetAdUnit.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();

		functions.put("startPresage", new StartPresageFunction());
		functions.put("load", new LoadAdFunction());
		functions.put("isLoaded", new IsAdLoadedFunction());
		functions.put("show", new ShowAdFunction());
		functions.put("setAdId", new SetAdUnit());
		functions.put("setVideoAd", new SetVideoAdFunction());
		functions.put("loadVideo", new LoadVideoFunction());
		functions.put("showVideo", new ShowVideoFunction());
		functions.put("setUserId", new SetUserId());
		functions.put("isVideoLoaded", new IsVideoLoadedFunction());
		functions.put("launchWithEula", new LaunchWithEulaFunction());

		return functions;
	}
}
