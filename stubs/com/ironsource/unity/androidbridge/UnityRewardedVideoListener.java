// Stand-in for a listener of the ironSource Unity bridge: the callbacks that the helpers
// call, which the Unity side implements.

package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdClosed();
    void onRewardedVideoAdClosedDemandOnly(String instanceId);
    void onRewardedVideoAdLoadFailedDemandOnly(String instanceId);
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdRewarded(String placement);
}
