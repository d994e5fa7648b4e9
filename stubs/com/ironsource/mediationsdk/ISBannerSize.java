// Stand-in for the ironSource SDK's banner sizes: the three that the helpers hand out.

package com.ironsource.mediationsdk;

public enum ISBannerSize {
    SMART, LARGE, RECTANGLE
}
