// Stand-in for a listener of the ironSource Unity bridge: the callbacks that the helpers
// call, which the Unity side implements.

package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoManualListener {
    void onAdLoadFailed(String error);
}
