// Stand-in for the ironSource Unity bridge: it hands back the Unity activity it was made with.

package com.ironsource.unity.androidbridge;

import android.app.Activity;

public class AndroidBridge {
    private final Activity unityActivity;

    public AndroidBridge(Activity unityActivity) {
        this.unityActivity = unityActivity;
    }

    public Activity getUnityActivity() {
        return unityActivity;
    }
}
