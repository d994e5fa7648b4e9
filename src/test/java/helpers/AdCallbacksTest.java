/*
 * Checks banners, interstitials and rewarded videos from two sides under Robolectric. First, the
 * helpers that create banners, bind listeners and load ads must leave the expected objects on the
 * banner layout or in IronSource's static fields, checked by identity where an object is stored.
 * Second, the notify helpers must invoke the right callback on a Unity-side listener. A Recorder
 * built for one or more listener interfaces supplies the listener object and keeps its calls. A
 * single ordered list then checks a whole chain of notifications at once.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.measurement.sdk.api.MeasurementSdkApiBannerStringDecoder;
import com.google.android.ump._u6dfu6e1u6e2u6e4u6df;
import com.google.android.ump._u6dfu6e4u6e5u6e5u6e2;
import com.google.common.cache._u6dfu6e3u6e0u6e8u6e2;
import com.google.common.util.concurrent.internal._u6e7u6e5u6e2u6e2;
import com.google.common.xml._u6dfu6e3u6e7u6e4u6df;
import com.google.errorprone.annotations._u6dfu6e4u6e4;
import com.google.firebase.measurement.InterstitialLoaderUtil;
import com.google.firebase.unity.analytics.RewardedAdBridge;
import com.iab.omid.library.corpmailru.b._u6e1u6e0u6e7u6e3;
import com.iab.omid.library.corpmailru.d._u6dfu6e0u6e4u6e2u6e7;
import com.iab.omid.library.fyber.a._u6dfu6dfu6e6u6e6u6e1;
import com.iab.omid.library.fyber.c._u6e0u6e5u6e0;
import com.iab.omid.library.vungle.events.EventDispatcher;
import com.ironsource.adapters.ironsource.AdapterHelper;
import com.ironsource.adapters.ironsource.RewardBridge;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.c.b._u6e7u6e8u6e3u6e8;
import com.ironsource.mediationsdk.c.InterstitialNotifier;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.sdk.j.a.BannerNotifier;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.b._u6e0u6e8u6e4;
import com.mbridge.msdk.b.a._u6e0u6e1u6e3u6e5;
import com.mbridge.msdk.bridge._u6dfu6e3u6e3u6e0u6e3;
import com.mbridge.msdk.c.b._u6dfu6e4u6e3u6e6u6e7;
import com.mbridge.msdk.dycreator.support.BannerSizeCodec;
import com.mbridge.msdk.foundation.controller.ControllerCodec;
import com.mbridge.msdk.foundation.same.c.SameCodec;
import com.mbridge.msdk.mbbanner.common.text.BannerLayoutListenerBridge;
import com.mbridge.msdk.mbbid.common.b.BidBannerListenerHelper;
import com.mbridge.msdk.mbsignalcommon.a.XorStringCodec;
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmStringCodec;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.SchedulerStrings;
import com.mbridge.msdk.video.dynview.h.a.u6e6u6e5u6e4u6e6;
import com.mbridge.msdk.video.module.a.a._u6dfu6e5u6e3u6e3u6e1;
import com.mbridge.msdk.video.module.c._u6dfu6e4u6e7u6dfu6e3;
import com.mbridge.msdk.video.module.unity.UnityInterstitialHelper;
import com.mbridge.msdk.video.signal.communication._u6dfu6dfu6e8u6e4u6e5;
import com.mbridge.msdk.videocommon.listener._u6e2u6e6u6e8u6e2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Banners, interstitials and rewarded videos: what reaches the SDK, and what Unity is told. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    /**
     * Each test method gets its own activity, since JUnit makes a new instance per test; setup()
     * drives it through the lifecycle to the resumed state before any helper sees it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bannersAreMadeBoundAndReported() {
        // Each parameterless size helper must return one specific ISBannerSize constant;
        // assertEquals compares with equals, so a wrong size fails here before any banner is made.
        assertEquals(ISBannerSize.SMART, _u6e0u6e5u6e0._ۢۦۢ۠());
        assertEquals(ISBannerSize.LARGE, u6e6u6e5u6e4u6e6._۟ۥۨۢۤ());
        assertEquals(ISBannerSize.RECTANGLE, BannerSizeCodec.bannerSize());
        // Ad-unit helpers are checked the same way; the second of these must give REWARDED_VIDEO
        // even though it sits among the banner checks.
        assertEquals(IronSource.AD_UNIT.BANNER, DrmStringCodec.getBannerAdUnit());
        assertEquals(IronSource.AD_UNIT.REWARDED_VIDEO, _u6dfu6e0u6e4u6e2u6e7._ۨۦۡ۟());

        // The created layout must keep the given activity as its Context and the requested size in
        // its public size field, both checked just below.
        IronSourceBannerLayout banner = _u6dfu6e1u6e2u6e4u6df._ۣ۟۟۠ۥ(activity, ISBannerSize.LARGE);
        assertSame(activity, banner.getContext());
        assertEquals(ISBannerSize.LARGE, banner.size);
        // The listeners are typed Object, so the binding helpers get whatever the Recorder built;
        // assertSame then requires that very instance to be stored, so a wrapper or copy would
        // fail.
        Object bannerListener = new Recorder(BannerListener.class).listener;
        MeasurementSdkApiBannerStringDecoder.bindListener(banner, bannerListener);
        assertSame(bannerListener, banner.bannerListener);
        Object levelPlayListener = new Recorder(LevelPlayBannerListener.class).listener;
        // The LevelPlay listener is checked on its own field, levelPlayBannerListener, separate
        // from the bannerListener checked above.
        BannerLayoutListenerBridge.setListener(banner, levelPlayListener);
        assertSame(levelPlayListener, banner.levelPlayBannerListener);

        // One Recorder implements both Unity banner interfaces, so notices meant for either
        // interface land in the same calls list, in the order the helpers run.
        Recorder unity = new Recorder(UnityLevelPlayBannerListener.class, UnityBannerListener.class);
        BannerNotifier.notifyAdLoaded(unity.listener, "b1");
        ControllerCodec.notifyPresented(unity.listener, "b2");
        SameCodec.notifyLoadFailed(unity.listener, "b3");
        // This helper passes no id, so its expected entry has empty brackets.
        BidBannerListenerHelper.notifyPresented(unity.listener);
        // Each entry is the callback name followed by its arguments in brackets, in call order:
        // the id b1 given to the first helper must show up as onAdLoaded[b1].
        assertEquals(Arrays.asList("onAdLoaded[b1]", "onAdScreenPresented[b2]", "onAdLoadFailed[b3]",
                "onBannerAdScreenPresented[]"), unity.calls);
    }

    @Test
    public void interstitialsLoadAndUnityIsTold() {
        // Before any load this check must report false, and after loading i1 it must report true;
        // the two asserts together tie the check to the load.
        assertFalse(_u6dfu6e4u6e3u6e6u6e7._۟ۡۥۣ۟());
        InterstitialLoaderUtil.loadInterstitial(activity, "i1");
        // The id given to the loader must be in IronSource.loadedInterstitials; contains only
        // proves it was added, not that the set holds nothing else.
        assertTrue(IronSource.loadedInterstitials.contains("i1"));
        assertTrue(_u6dfu6e4u6e3u6e6u6e7._۟ۡۥۣ۟());

        // The Recorder covers both the classic and the LevelPlay interstitial interfaces, so every
        // helper below can reach the callback it calls.
        Recorder unity = new Recorder(UnityInterstitialListener.class, UnityLevelPlayInterstitialListener.class);
        // Helpers that take no id, this one and the third, give entries with empty brackets, while
        // the others pass their id through.
        InterstitialNotifier.notifyInterstitialReady(unity.listener);
        SchedulerStrings.notifyReady(unity.listener, "i2");
        _u6e0u6e8u6e4._۟ۥۨۧۡ(unity.listener);
        AdapterHelper.notifyFailed(unity.listener, "i3");
        _u6dfu6e4u6e5u6e5u6e2._۟ۥۨۢۧ(unity.listener, "i4");
        _u6dfu6e5u6e3u6e3u6e1.ۥۥۢ۠(unity.listener, "i5");
        UnityInterstitialHelper.notifyShowSucceeded(unity.listener, "i6");
        _u6e7u6e8u6e3u6e8._۟ۡۤۥۤ(unity.listener, "i7");
        _u6dfu6e3u6e0u6e8u6e2._ۨۤۨ۠(unity.listener, "i8");
        // This helper takes two strings, and both appear in the entry in call order, as
        // onAdShowFailed[no fill, i9].
        _u6e7u6e5u6e2u6e2._۟ۢۥۤۤ(unity.listener, "no fill", "i9");
        // Ten helpers give ten entries; the list order is the call order, so moving a call above
        // means moving its entry here too.
        assertEquals(Arrays.asList("onInterstitialAdReady[]", "onInterstitialAdReadyDemandOnly[i2]",
                "onInterstitialAdShowSucceeded[]", "onInterstitialAdShowFailedDemandOnly[i3]",
                "onInterstitialAdClosedDemandOnly[i4]", "onInterstitialAdClickedDemandOnly[i5]", "onAdShowSucceeded[i6]",
                "onAdReady[i7]", "onAdClosed[i8]", "onAdShowFailed[no fill, i9]"), unity.calls);
    }

    @Test
    public void rewardedVideosLoadAndUnityIsTold() {
        // Three rewarded-video listener kinds go through three different setters, and each must
        // end up by identity in its own IronSource field.
        Object listener = new Recorder(RewardedVideoListener.class).listener;
        _u6dfu6e4u6e7u6dfu6e3._۟ۥۨ۠۟(listener);
        assertSame(listener, IronSource.rewardedVideoListener);
        Object levelPlayListener = new Recorder(LevelPlayRewardedVideoListener.class).listener;
        _u6dfu6dfu6e6u6e6u6e1._۟ۡۧۡۢ(levelPlayListener);
        assertSame(levelPlayListener, IronSource.levelPlayRewardedVideoListener);
        Object manualListener = new Recorder(RewardedVideoManualListener.class).listener;
        _u6e1u6e0u6e7u6e3._ۤۡۦ۟(manualListener);
        assertSame(manualListener, IronSource.rewardedVideoManualListener);
        // Loading with id r1 must add it to IronSource.loadedRewardedVideos; contains checks only
        // that it was added.
        _u6dfu6dfu6e8u6e4u6e5._ۣ۟۠ۤۥ(activity, "r1");
        assertTrue(IronSource.loadedRewardedVideos.contains("r1"));

        // One Recorder implements all four Unity rewarded-video interfaces, so each helper below
        // can call whichever interface it targets.
        Recorder unity = new Recorder(UnityRewardedVideoListener.class, UnityRewardedVideoManualListener.class,
                UnityLevelPlayRewardedVideoListener.class, UnityLevelPlayRewardedVideoManualListener.class);
        RewardedAdBridge.onAdAvailable(unity.listener, "r2");
        // A reward notice carries two strings, recorded in order as onAdRewarded[r3, coins].
        RewardBridge.notifyRewarded(unity.listener, "r3", "coins");
        _u6e1u6e0u6e7u6e3._۟۟ۧ۟ۦ(unity.listener, "r4");
        // These two helpers take no id and give empty-bracket entries, as does the one that
        // follows r9.
        EventDispatcher.notifyClosed(unity.listener);
        ControllerCodec.notifyOpened(unity.listener);
        XorStringCodec.notifyAdClosed(unity.listener, "r5");
        _u6dfu6e4u6e4._ۢ۟ۨ۠(unity.listener, "r6");
        _u6dfu6e3u6e3u6e0u6e3._ۢۦۣۤ(unity.listener, "r7");
        _u6e2u6e6u6e8u6e2._۠ۢۤۤ(unity.listener, "r8");
        _u6dfu6e3u6e7u6e4u6df._۟ۨۢ۟(unity.listener, "r9");
        _u6e0u6e1u6e3u6e5._۟ۢۦۢۥ(unity.listener);
        _u6dfu6e4u6e7u6dfu6e3.ۥۣۧ۠(unity.listener, "r10");
        // Twelve expected entries, one per helper call above and in the same order.
        assertEquals(Arrays.asList("onAdAvailable[r2]", "onAdRewarded[r3, coins]", "onAdClosed[r4]",
                "onRewardedVideoAdClosed[]", "onRewardedVideoAdOpened[]", "onRewardedVideoAdClosedDemandOnly[r5]",
                "onRewardedVideoAdLoadFailedDemandOnly[r6]", "onRewardedVideoAdOpenedDemandOnly[r7]",
                "onRewardedVideoAdRewarded[r8]", "onRewardedVideoAdLoadFailed[r9]", "onRewardedVideoAdReady[]",
                "onAdLoadFailed[r10]"), unity.calls);
    }
}
