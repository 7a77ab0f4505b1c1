/*
 * Starts MyActivity when the extension function is called, passing the first argument as the
 * "myUrl" extra and storing the context in a static field of MyActivity. Failures are only logged,
 * with a short toast added when starting fails, and null is always returned.
 */
package com.example.t;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Opens the URL passed in by starting MyActivity.
 *
 */
public class OpenURL implements FREFunction 
{
	public OpenURL()
	{
	}
	

	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		try {
			Activity activity = ctx.getActivity();
			MyActivity.extensionContext = ctx;
			Intent i = new Intent(activity, MyActivity.class);

			// passes the URL to MyActivity
			String url = args[0].getAsString();
			i.putExtra("myUrl", url);
			
			try {
				
				// open the MyActivity
				activity.startActivity(i); 
			}
			catch (Exception e){
				ComUtils.log("ERROR:" + e.toString());
				Toast.makeText(ctx.getActivity(), 
						"startActivity() failed: " + e.toString(), Toast.LENGTH_SHORT).show();
			}
		} 
		catch (Exception e) {
			// Catches failures such as an empty argument array.
			ComUtils.log("exception:" + e.getMessage());			
		}
		return null;
	}

}
