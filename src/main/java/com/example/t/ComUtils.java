package com.example.t;

import android.util.Log;

/**
 * Shared helpers of the extension.
 */
public class ComUtils
{
	private static final String TAG = "OpenURL";

	public static void log(String message)
	{
		Log.d(TAG, message);
	}
}
