/*
 * Points the shared Presage instance at the activity's base context, then builds a EULA prompt
 * with PresageEulaHandler as its handler and launches it. The setup and the launch sit in separate
 * try blocks, so a setup failure is logged and the launch is still attempted.
 */
package io.presage.extensions.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.PresageEula;
import io.presage.extensions.PresageEulaHandler;
import io.presage.extensions.PresageExtension;

public class LaunchWithEulaFunction implements FREFunction {

	/**
	 * Held per function object; getFunctions builds a new one each time it runs.
	 */
	private PresageEula presageEula;

	@Override
	public FREObject call(FREContext freContext, FREObject[] args) {
		PresageExtension.log("Function LaunchWithEula");
		try {
			PresageExtension.presage.setContext(freContext.getActivity()
					.getBaseContext());
			presageEula = new PresageEula(freContext.getActivity());
			presageEula.setIEulaHandler(new PresageEulaHandler());

		} catch (Exception e) {
			Log.d("InitContextFunction", e.getMessage());
			e.printStackTrace();
		}
		try {
			presageEula.launchWithEula();
		} catch (Exception e) {
			Log.d("LaunchWithEulaFunction", e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

}
