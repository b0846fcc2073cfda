// Stand-in for AdMob's ad size.
package com.google.ads;

public enum AdSize {
	BANNER
}
