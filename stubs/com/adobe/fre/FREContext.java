// Stand-in for AIR's runtime API (com.adobe.fre), which no registry serves: an extension
// context; the host hands it the app's activity and calls its functions by name.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The host's part: hands the context the activity that AIR runs in. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
