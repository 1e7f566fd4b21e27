// Stand-in for the Adobe AIR runtime's Java API: a value passed between ActionScript and Java.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return (String) value;
	}

	public boolean getAsBool() {
		// A non-boolean throws ClassCastException here, not AIR's FRETypeMismatchException.
		return (Boolean) value;
	}
}
