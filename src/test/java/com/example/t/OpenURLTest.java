/*
 * Plays the AIR host's part for each test: loads the extension, hands its context a Robolectric
 * activity and calls the registered "openURL" function. Each test then checks, through Robolectric
 * shadows, which activity was started, what the WebView loaded, and what was logged under the
 * "OpenURL" tag or shown as a toast.
 */
package com.example.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenURLTest {
	private Activity app;
	private FREContext context;

	/**
	 * Runs before each test, so every test gets a fresh context and host activity, and setActivity
	 * comes before any openURL call.
	 */
	@Before
	public void loadExtension() {
		OpenURLExtension extension = new OpenURLExtension();
		extension.initialize();
		context = extension.createContext(null);
		app = Robolectric.buildActivity(Activity.class).setup().get();
		context.setActivity(app);
	}

	/**
	 * Looks the function up by its registered name, as ActionScript calls it.
	 */
	private FREObject openURL(FREObject... args) {
		return context.getFunctions().get("openURL").call(context, args);
	}

	/**
	 * Fails unless exactly one message was logged under the "OpenURL" tag, then returns it.
	 */
	private String onlyLog() {
		assertEquals(1, ShadowLog.getLogsForTag("OpenURL").size());
		return ShadowLog.getLogsForTag("OpenURL").get(0).msg;
	}

	@Test
	public void urlIsShownInMyActivity() {
		String url = "https://example.com/page";
		assertNull(openURL(FREObject.newObject(url)));

		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(MyActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(url, started.getStringExtra("myUrl"));
		// openURL is expected to store its calling context in MyActivity's static field.
		assertSame(context, MyActivity.extensionContext);

		MyActivity page = Robolectric.buildActivity(MyActivity.class, started).setup().get();
		ViewGroup content = page.findViewById(android.R.id.content);
		WebView webView = (WebView) content.getChildAt(0);
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void missingArgumentIsLoggedAndStartsNothing() {
		assertNull(openURL());

		assertNull(shadowOf(app).getNextStartedActivity());
		assertTrue(onlyLog().startsWith("exception:"));
	}

	@Test
	public void refusedLaunchIsLoggedAndShownAsToast() {
		// Makes startActivity throw ActivityNotFoundException for activities Robolectric can't
		// resolve, so the launch fails.
		shadowOf(app.getApplication()).checkActivities(true);

		assertNull(openURL(FREObject.newObject("https://example.com/")));

		assertTrue(onlyLog().startsWith("ERROR:android.content.ActivityNotFoundException"));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("startActivity() failed: "));
	}
}
