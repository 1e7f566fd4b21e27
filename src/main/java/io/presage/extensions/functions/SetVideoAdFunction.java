/*
 * Replaces the shared video with a new one for the ad unit in the first argument and wires its
 * callback so video events reach ActionScript. Any video loaded before is dropped, so loadVideo
 * must run again after this.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.common.AdConfig;
import io.presage.extensions.PresageExtension;
import io.presage.extensions.PresageOptinVideoCallbackImpl;
import io.presage.interstitial.optinvideo.PresageOptinVideo;

public class SetVideoAdFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("Function Set Video Ad");
		try {
			String video_ad_id = args[0].getAsString();
			PresageExtension.log("video_Ad_id " + video_ad_id);
			// Each call builds a new instance; it gets the user id that setUserId kept.
			PresageExtension.presageOptinVideo = new PresageOptinVideo(
					PresageExtension.context.getActivity(), new AdConfig(
							video_ad_id));
			PresageExtension.presageOptinVideo
					.setOptinVideoCallback(new PresageOptinVideoCallbackImpl());
			// If setUserId has never run, the static field is still null and null is passed.
			PresageExtension.presageOptinVideo.setUserId(PresageExtension.userId);

		} catch (Exception e) {
			Log.d("LoadVideoAdFunction", e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

}
