package com.ironsource.mediationsdk;

// Stand-in for the ironSource SDK's banner sizes: the three that the helpers hand out.
public enum ISBannerSize {
    SMART, LARGE, RECTANGLE
}
