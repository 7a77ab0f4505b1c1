// Stand-in for AIR's runtime API (com.adobe.fre), which no registry serves: the
// extension's initializer, which the host loads and asks for a context.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
