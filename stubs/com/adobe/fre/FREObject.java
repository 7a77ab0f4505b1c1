// Stand-in for AIR's runtime API (com.adobe.fre), which no registry serves: a value passed
// between ActionScript and the extension; only strings are carried here.
package com.adobe.fre;

public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}
