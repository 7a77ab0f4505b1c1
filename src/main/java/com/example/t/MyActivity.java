package com.example.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.adobe.fre.FREContext;

/**
 * Shows the URL that OpenURL passes in the extra "myUrl" in a WebView.
 */
public class MyActivity extends Activity
{
	public static FREContext extensionContext;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		// keeps the links that the page follows inside this WebView
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("myUrl"));
	}
}
