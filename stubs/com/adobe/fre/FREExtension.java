// Stand-in for the Adobe AIR runtime's Java API, the host program that loads this extension: the
// runtime itself can't be had here. The runtime creates the extension and asks it for contexts.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
