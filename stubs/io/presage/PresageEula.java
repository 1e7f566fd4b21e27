// Stand-in for the io.presage ad SDK's EULA screen: it shows no screen, and reports the EULA
// accepted to its handler.
package io.presage;

import android.content.Context;

public class PresageEula {
	public interface IEulaHandler {
		void onEulaAccepted();

		void onEulaDeclined();
	}

	private IEulaHandler handler;

	public PresageEula(Context context) {
	}

	public void setIEulaHandler(IEulaHandler handler) {
		this.handler = handler;
	}

	public void launchWithEula() {
		handler.onEulaAccepted();
	}
}
