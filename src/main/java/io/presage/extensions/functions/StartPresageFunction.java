/*
 * Starts the Presage SDK with the API key passed as the first argument, using the activity's base
 * context.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.common.SdkType;
import io.presage.extensions.PresageExtension;

public class StartPresageFunction implements FREFunction {

	private final int SDK_TYPE = 6;

	/**
	 * Initialize the Presage SDK with a sdk key
	 */
	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		PresageExtension.log("Function StartPresage");
		try {
			// Without a first argument this throws, and the catch logs it and skips the start.
			String user_api_key = args[0].getAsString();

			SdkType type = SdkType.create(PresageExtension.context
					.getActivity().getBaseContext());
			// The SDK type is set before start is called.
			type.setType(SDK_TYPE);
			PresageExtension.presage.start(user_api_key,
					PresageExtension.context.getActivity().getBaseContext());

		} catch (Exception e) {
			Log.d("StartPresageFunction", e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

}
