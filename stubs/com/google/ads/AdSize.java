// Stand-in for the AdMob ad SDK's AdSize, with only the BANNER size that Meny asks for.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
