// Stand-in for AIR's runtime API (com.adobe.fre), which no registry serves: a function
// that the extension context registers and ActionScript calls by name.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext ctx, FREObject[] args);
}
