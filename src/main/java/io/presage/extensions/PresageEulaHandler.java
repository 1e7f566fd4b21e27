/*
 * Logs each EULA outcome and passes it on through the extension's shared static context, so the
 * event code alone tells acceptance from decline.
 */
package io.presage.extensions;

import io.presage.PresageEula;

/**
 * Forwards the EULA's outcome to ActionScript as a status event with the level "ok".
 */
public class PresageEulaHandler implements PresageEula.IEulaHandler {

	@Override
	public void onEulaAccepted() {
		PresageExtension.log("eula accepted");
		PresageExtension.context.dispatchStatusEventAsync("eula_accepted", "ok");
	}

	@Override
	public void onEulaDeclined() {
		PresageExtension.log("eula declined");
		PresageExtension.context.dispatchStatusEventAsync("eula_declined", "ok");
	}
}
