package com.example.t;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the AIR runtime's part, then Android's: loads the extension, calls "openURL" with the
 * url property as ActionScript would, and starts the activity that was asked for.
 * Run: mvn -q test -Dtest=AirHostExample -Durl=https://example.com/
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {
	@Test
	public void run() {
		ShadowLog.stream = System.out;

		// the AIR runtime's part
		OpenURLExtension extension = new OpenURLExtension();
		extension.initialize();
		FREContext context = extension.createContext(null);
		Activity app = Robolectric.buildActivity(Activity.class).setup().get();
		context.setActivity(app);
		String url = System.getProperty("url");
		FREObject[] args = url == null ? new FREObject[0] : new FREObject[] { FREObject.newObject(url) };
		context.getFunctions().get("openURL").call(context, args);

		// Android's part
		Intent started = shadowOf(app).getNextStartedActivity();
		if (started == null) {
			System.out.println("started: nothing");
		} else {
			System.out.println("started myUrl: " + started.getStringExtra("myUrl"));
			MyActivity page = Robolectric.buildActivity(MyActivity.class, started).setup().get();
			ViewGroup content = page.findViewById(android.R.id.content);
			System.out.println("loaded: " + shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
		}
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
	}
}
