package com.example.t;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer, which the extension descriptor names and AIR loads.
 */
public class OpenURLExtension implements FREExtension
{
	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext(String contextType)
	{
		return new OpenURLContext();
	}

	@Override
	public void dispose()
	{
	}
}
