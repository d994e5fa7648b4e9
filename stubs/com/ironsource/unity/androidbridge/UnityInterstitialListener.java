// Stand-in for a listener of the ironSource Unity bridge: the callbacks that the helpers
// call, which the Unity side implements.

package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdClickedDemandOnly(String instanceId);
    void onInterstitialAdClosedDemandOnly(String instanceId);
    void onInterstitialAdReady();
    void onInterstitialAdReadyDemandOnly(String instanceId);
    void onInterstitialAdShowFailedDemandOnly(String instanceId);
    void onInterstitialAdShowSucceeded();
}
