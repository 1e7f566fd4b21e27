/*
 * Checks each function's return value and the status events it dispatches against what the stub
 * SDK does. Before every test, join clears the extension's static ads, ad-unit flag and user id,
 * which outlive a context and would carry over between tests, and then builds a fresh context with
 * an Activity. The call helper passes strings only, and events drains what has been recorded, so
 * each assertion sees just what followed the previous drain.
 */
package io.presage.extensions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import io.presage.interstitial.PresageInterstitial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls the extension's functions as the AIR runtime does, through the context it creates. */
@RunWith(RobolectricTestRunner.class)
public class PresageExtensionTest {
	private FREContext context;

	@Before
	public void join() {
		PresageExtension.presageInterstitial = null;
		PresageExtension.presageOptinVideo = null;
		PresageExtension.isAdUnitProvided = false;
		PresageExtension.userId = null;
		context = new PresageExtension().createContext("presage");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
	}

	/**
	 * Wraps each string as an FREObject. A key the context doesn't offer makes the map lookup
	 * return null, and the call then throws NullPointerException.
	 */
	private FREObject call(String key, String... args) {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			objects[i] = FREObject.newObject(args[i]);
		}
		return context.getFunctions().get(key).call(context, objects);
	}

	/** The events dispatched since the last look, as "code level", and forgets them. */
	private List<String> events() {
		List<String> events = new ArrayList<String>();
		for (String[] event : context.getStatusEvents()) {
			events.add(event[0] + " " + event[1]);
		}
		// The stub hands out its live list, so clearing it here is what keeps earlier events out
		// of the next look.
		context.getStatusEvents().clear();
		return events;
	}

	@Test
	public void offersTheElevenKeys() {
		assertEquals(new HashSet<String>(asList("startPresage", "load", "isLoaded", "show", "setAdId",
				"setVideoAd", "loadVideo", "showVideo", "setUserId", "isVideoLoaded", "launchWithEula")),
				context.getFunctions().keySet());
	}

	@Test
	public void launchWithEulaReportsTheEulaAccepted() {
		call("launchWithEula");
		assertEquals(asList("eula_accepted ok"), events());
	}

	@Test
	public void adsAreAvailableOnlyAfterAStartWithAKey() {
		call("startPresage", "my-key");
		call("load");
		assertEquals(asList("ad_available ok", "ad_loaded ok"), events());
		// An empty key leaves the stub SDK unstarted, so this load dispatches only
		// ad_not_available.
		call("startPresage", "");
		call("load");
		assertEquals(asList("ad_not_available ok"), events());
	}

	@Test
	public void interstitialLoadsAndShowsOnce() {
		call("startPresage", "my-key");
		call("setAdId", "unit-7");
		call("load");
		assertTrue(call("isLoaded").getAsBool());
		// Drops the events from start and load, so the assertion below sees only the show's
		// events.
		events();
		call("show");
		assertEquals(asList("ad_displayed ok", "ad_closed ok"), events());
		// The stub clears its loaded flag on show, so an ad shows once per load.
		assertFalse(call("isLoaded").getAsBool());
	}

	@Test
	public void rewardedVideoRewardsTheUser() {
		call("startPresage", "my-key");
		call("setVideoAd", "video-3");
		call("setUserId", "player-1");
		events();
		call("loadVideo");
		assertEquals(asList("ad_available ok", "video_loaded ok"), events());
		assertTrue(call("isVideoLoaded").getAsBool());
		call("showVideo");
		// The stub grants the reward between displayed and closed, and the reward's text arrives
		// as the event's level.
		assertEquals(asList("ad_displayed ok", "video_reward reward for user player-1", "ad_closed ok"),
				events());
	}

	@Test
	public void userIdSetBeforeTheVideoAdStillEarnsTheReward() {
		call("startPresage", "my-key");
		// The user id is set before any video exists, so this passes only if the id is kept and
		// handed to the video built later.
		call("setUserId", "player-1");
		call("setVideoAd", "video-3");
		call("loadVideo");
		events();
		call("showVideo");
		assertTrue(events().contains("video_reward reward for user player-1"));
	}

	@Test
	public void loadKeepsTheAdUnitOfSetAdIdForOneLoad() {
		call("startPresage", "my-key");
		call("setAdId", "unit-7");
		PresageInterstitial withAdUnit = PresageExtension.presageInterstitial;
		call("load");
		assertSame(withAdUnit, PresageExtension.presageInterstitial);
		// A second load with no new setAdId must build a fresh interstitial, so the ad unit serves
		// one load only.
		call("load");
		assertNotSame(withAdUnit, PresageExtension.presageInterstitial);
	}

	@Test
	public void callsWithoutTheirArgumentReturnNullAndBuildNothing() {
		for (String key : asList("startPresage", "setAdId", "setVideoAd", "setUserId")) {
			assertNull(key, call(key));
		}
		assertNull(PresageExtension.presageInterstitial);
		assertNull(PresageExtension.presageOptinVideo);
		assertEquals(Collections.emptyList(), events());
	}

	@Test
	public void callsBeforeTheirSetupReturnNull() {
		for (String key : asList("show", "isLoaded", "loadVideo", "showVideo", "isVideoLoaded")) {
			assertNull(key, call(key));
		}
	}
}
