// Stand-in for a listener of the ironSource Unity bridge: the callbacks that the helpers
// call, which the Unity side implements.

package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdClosed(String adInfo);
    void onAdReady(String adInfo);
    void onAdShowFailed(String error, String adInfo);
    void onAdShowSucceeded(String adInfo);
}
