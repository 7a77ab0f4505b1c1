package com.example.t;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

/**
 * The extension context: registers the functions that ActionScript calls by name.
 */
public class OpenURLContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("openURL", new OpenURL());
		return functions;
	}

	@Override
	public void dispose()
	{
	}
}
