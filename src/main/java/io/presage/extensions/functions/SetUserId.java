package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.extensions.PresageExtension;

public class SetUserId implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("Function Set user id");

		try {
			String user_id = args[0].getAsString();

			// Kept for the videos that setVideoAd builds later; the current one, if any, gets it now.
			PresageExtension.userId = user_id;
			if (PresageExtension.presageOptinVideo != null) {
				PresageExtension.presageOptinVideo.setUserId(user_id);
			}

		} catch (Exception e) {
			Log.d("LoadVideoAdFunction", e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

}
