// Stand-in for a listener type of the ironSource SDK, which the app hands in; no member of it
// is called here.

package com.ironsource.mediationsdk.sdk;

public interface BannerListener {
}
