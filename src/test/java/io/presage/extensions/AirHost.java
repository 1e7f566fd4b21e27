/*
 * Plays the AIR runtime's part by hand. It initializes the extension, creates its "presage"
 * context and gives that context a Robolectric Activity. It then calls each requested function by
 * key, prints the result and the status events that call dispatched, and disposes of both at the
 * end.
 */
package io.presage.extensions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the AIR runtime's part, under Robolectric: loads the extension and makes the calls in the
 * system property "calls" ("key [argument]", separated by ";"), printing each result and event.
 * Surefire's default includes pass it over: run it with -Dtest=AirHost.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHost {

	@Test
	public void run() {
		PresageExtension extension = new PresageExtension();
		extension.initialize();
		FREContext context = extension.createContext("presage");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		Map<String, FREFunction> functions = context.getFunctions();
		for (String call : System.getProperty("calls", "").split(";")) {
			// The limit of 2 keeps spaces inside the argument: "setUserId player one" gives the
			// key setUserId and the single argument "player one".
			String[] parts = call.trim().split(" ", 2);
			FREFunction function = functions.get(parts[0]);
			if (function == null) {
				System.out.println(call.trim() + " -> no such function");
				continue;
			}
			FREObject[] args = parts.length > 1 ? new FREObject[] { FREObject.newObject(parts[1]) }
					: new FREObject[0];
			// The context keeps every event ever dispatched, so only the events past this count
			// belong to the current call.
			int seen = context.getStatusEvents().size();
			FREObject result = function.call(context, args);
			System.out.println(call.trim() + " -> " + (result == null ? "null" : result.getAsBool()));
			for (String[] event : context.getStatusEvents().subList(seen, context.getStatusEvents().size())) {
				System.out.println("  event " + event[0] + " (" + event[1] + ")");
			}
		}
		context.dispose();
		extension.dispose();
	}
}
