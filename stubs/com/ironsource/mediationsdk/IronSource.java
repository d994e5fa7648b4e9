// Stand-in for the ironSource mediation SDK, an ad service's code that is not served here. It
// serves no ads: each call keeps what it was given, so that a caller can see what reached the SDK.

package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, BANNER }

    public static Activity activity;
    public static String appKey;
    public static InitializationListener initializationListener;
    public static final Map<String, JSONObject> networkData = new HashMap<>();
    public static final Set<String> loadedInterstitials = new HashSet<>();
    public static final Set<String> loadedRewardedVideos = new HashSet<>();
    public static final Map<String, String> rewardedVideoServerParameters = new HashMap<>();
    public static OfferwallListener offerwallListener;
    public static String shownOfferwallPlacement;
    public static int offerwallCreditRequests;
    public static String mediationSegment;
    public static IronSourceSegment segment;
    public static SegmentListener segmentListener;
    public static final Map<String, List<String>> metaData = new HashMap<>();
    public static RewardedVideoListener rewardedVideoListener;
    public static LevelPlayRewardedVideoListener levelPlayRewardedVideoListener;
    public static RewardedVideoManualListener rewardedVideoManualListener;
    public static final List<ImpressionDataListener> impressionDataListeners = new ArrayList<>();

    /**
     * This stub only stores the activity, key and listener, unlike the real SDK, which starts
     * initializing with the app key.
     */
    public static void init(Activity activity, String appKey, InitializationListener listener) {
        IronSource.activity = activity;
        IronSource.appKey = appKey;
        initializationListener = listener;
    }

    public static void setNetworkData(String networkKey, JSONObject data) {
        networkData.put(networkKey, data);
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        loadedInterstitials.add(instanceId);
    }

    public static boolean isInterstitialReady() {
        return !loadedInterstitials.isEmpty();
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        loadedRewardedVideos.add(instanceId);
    }

    public static void clearRewardedVideoServerParameters() {
        rewardedVideoServerParameters.clear();
    }

    /** The device's own id, as the platform gives it for this context. */
    public static String getAdvertiserId(Context context) {
        // This stub returns the ANDROID_ID setting, unlike the real SDK, which returns the
        // advertising ID.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public static void showOfferwall(String placementName) {
        // This stub only records the placement and shows nothing.
        shownOfferwallPlacement = placementName;
    }

    public static void getOfferwallCredits() {
        // This stub only counts the request and reports no credits to the listener.
        offerwallCreditRequests++;
    }

    public static void setMediationSegment(String segment) {
        mediationSegment = segment;
    }

    public static void setSegment(IronSourceSegment segment) {
        IronSource.segment = segment;
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
    }

    public static void setMetaData(String key, List<String> values) {
        metaData.put(key, values);
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        levelPlayRewardedVideoListener = listener;
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        rewardedVideoManualListener = listener;
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListeners.add(listener);
    }
}
