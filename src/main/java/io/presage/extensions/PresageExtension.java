/*
 * Entry point of the native extension. The runtime calls createContext, and the context it builds
 * is kept in a static field. The ad objects are static too, so every function and callback class
 * in the package reads and writes the same interstitial, video and context.
 */
package io.presage.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

import io.presage.Presage;
import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.optinvideo.PresageOptinVideo;

public class PresageExtension implements FREExtension {
	public static String TAG = "PresageExtension";
	/**
	 * Replaced on each createContext call, so callbacks dispatch through whichever context was
	 * created last.
	 */
	public static PresageExtensionContext context;

	public static Presage presage = Presage.getInstance();
	public static PresageInterstitial presageInterstitial;
	public static PresageOptinVideo presageOptinVideo;
	/** SetUserId keeps the user id here, and SetVideoAdFunction gives it to each video it builds. */
	public static String userId;
	public static boolean isAdUnitProvided;

	public static void log(String message) {
		Log.i(TAG, message);
	}

	public FREContext createContext(String contextType) {
		log("createContext()");
		log("contextType = " + contextType);

		log("test");

		context = new PresageExtensionContext();

		return context;
	}

	public void dispose() {
		log("PresageExtension disposed.");
	}

	public void initialize() {
		log("PresageExtension initialized.");
	}
}
