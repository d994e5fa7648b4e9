/*
 * Checks that the helpers which hand the app's calls to the ad SDK leave the right state on the
 * SDK side: IronSource's static fields, the ConfigFile, SupersonicConfig and IronSourceSegment
 * objects. Stored objects are compared with assertSame, so each helper must pass on the exact
 * instance it received and not a copy. Each test builds its listeners with Recorder and its
 * activity through Robolectric, then calls the helpers and reads the fields back. Counters and
 * maps are read before and after a call so that leftover static state does not decide the result.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import com.google.common.html._u6dfu6e3u6e3u6e4u6e3;
import com.google.firebase.measurement.MediationSegmentUtil;
import com.google.firebase.measurement.PluginDataUtil;
import com.google.firebase.unity.crashlytics.CrashlyticsOfferwallBridge;
import com.iab.omid.library.applovin.devicevolume.DeviceVolumeSegmentBridge;
import com.iab.omid.library.applovin.utils.ConfigFileLoader;
import com.iab.omid.library.applovin.walking.async.ErrorEventBuilder;
import com.iab.omid.library.fyber.c._u6e0u6e5u6e0;
import com.iab.omid.library.fyber.d._u6e8u6e2u6e8u6e3;
import com.iab.omid.library.vungle.events.EventDispatcher;
import com.ironsource.adapters.ironsource.AdapterHelper;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.environment.textkey.SupersonicConfigHelper;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.c.b._u6e0u6e3u6e1u6e2;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.b.a._u6e0u6e1u6e3u6e5;
import com.mbridge.msdk.bridge._u6dfu6e3u6e3u6e0u6e3;
import com.mbridge.msdk.bridge._u6e7u6e2u6e7u6e4;
import com.mbridge.msdk.click.codec._u6dfu6e7u6e7u6e4u6e0;
import com.mbridge.msdk.thrid.okhttp.OkHttpImpressionStrings;
import com.mbridge.msdk.video.dynview.bridge.IronSourceHelper;
import com.mbridge.msdk.video.dynview.cipher.MetaDataBridge;
import com.mbridge.msdk.video.dynview.controller.proxy.RewardedVideoBridge;
import com.mbridge.msdk.video.dynview.f._u6e0u6e4u6e0;
import com.mbridge.msdk.video.signal._u6dfu6e2u6e0u6e2u6e5;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The helpers that hand the app's calls to the ad SDK, seen from the SDK's side. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    /**
     * Each test method gets a fresh activity, taken through the lifecycle to the resumed state by
     * setup().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void setUpReachesTheSdk() throws Exception {
        Object initListener = new Recorder(InitializationListener.class).listener;
        // The init helper must store the activity, the app key and the listener in IronSource's
        // static fields; the key is compared by value, the other two by identity.
        _u6e0u6e3u6e1u6e2._۟ۦۢ۠ۤ(activity, "app-key-1", initListener);
        assertSame(activity, IronSource.activity);
        assertEquals("app-key-1", IronSource.appKey);
        assertSame(initListener, IronSource.initializationListener);
        JSONObject networkData = new JSONObject().put("ccpa", true);
        // Network data is kept in a map keyed by network name; the same JSONObject instance must
        // come back under network-1.
        _u6e0u6e3u6e1u6e2._ۨۦۥۤ("network-1", networkData);
        assertSame(networkData, IronSource.networkData.get("network-1"));
        // The integration check must record the activity it was given in
        // IntegrationHelper.validatedActivity.
        _u6e8u6e2u6e8u6e3._۟۠ۡ۠ۡ(activity);
        assertSame(activity, IntegrationHelper.validatedActivity);

        // The loader must return the very instance that ConfigFile.getConfigFile() gives, so
        // plugin data set below is on the shared config.
        ConfigFile config = ConfigFileLoader.loadConfigFile();
        assertSame(ConfigFile.getConfigFile(), config);
        // The three strings go, in order, into pluginType, pluginVersion and
        // pluginFrameworkVersion: Unity, 7.2, 2022.3.
        PluginDataUtil.setPluginData(config, "Unity", "7.2", "2022.3");
        assertEquals(Arrays.asList("Unity", "7.2", "2022.3"),
                Arrays.asList(config.pluginType, config.pluginVersion, config.pluginFrameworkVersion));
        SupersonicConfig supersonicConfig = new SupersonicConfig();
        Map<String, String> params = Collections.singletonMap("user", "u1");
        // The params map must be stored as given, the same instance, in rewardedVideoCustomParams.
        SupersonicConfigHelper.set(supersonicConfig, params);
        assertSame(params, supersonicConfig.rewardedVideoCustomParams);

        // Robolectric lets the test write ANDROID_ID through Settings.Secure; advertiserId must
        // then return device-7 for this activity.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        assertEquals("device-7", AdapterHelper.advertiserId(activity));
        List<String> values = Collections.singletonList("true");
        // Metadata is stored in a map keyed by name, and the same list instance must be found
        // under do_not_sell.
        MetaDataBridge.setMetaData("do_not_sell", values);
        assertSame(values, IronSource.metaData.get("do_not_sell"));
        // A parameter is added first so the empty check shows that the clear helper actually
        // removed an entry.
        IronSource.rewardedVideoServerParameters.put("level", "3");
        RewardedVideoBridge.clearServerParameters();
        assertTrue(IronSource.rewardedVideoServerParameters.isEmpty());
    }

    @Test
    public void segmentsReachTheSdk() {
        // Three helpers set name, gender and the paying flag on one segment object, and all three
        // are checked before it goes to IronSource.
        IronSourceSegment segment = new IronSourceSegment();
        DeviceVolumeSegmentBridge.applySegmentName(segment, "whales");
        _u6e0u6e1u6e3u6e5._۟۠۠۟ۨ(segment, "female");
        _u6dfu6e3u6e3u6e0u6e3._ۣۣۤۧ(segment, true);
        assertEquals("whales", segment.segmentName);
        assertEquals("female", segment.gender);
        assertTrue(segment.isPaying);
        // The whole segment object must be stored in IronSource.segment by identity.
        IronSourceHelper.setSegment(segment);
        assertSame(segment, IronSource.segment);
        // The mediation segment is a plain string field, separate from the segment object set
        // above.
        MediationSegmentUtil.applySegment("spenders");
        assertEquals("spenders", IronSource.mediationSegment);
        Object segmentListener = new Recorder(SegmentListener.class).listener;
        // The segment listener must be stored by identity in IronSource.segmentListener.
        _u6dfu6e7u6e7u6e4u6e0._۟۠ۧ۟ۧ(segmentListener);
        assertSame(segmentListener, IronSource.segmentListener);
    }

    @Test
    public void offerwallCallsReachTheSdk() {
        Object offerwallListener = new Recorder(OfferwallListener.class).listener;
        CrashlyticsOfferwallBridge.setListener(offerwallListener);
        assertSame(offerwallListener, IronSource.offerwallListener);
        // The placement name passed in must be kept in shownOfferwallPlacement.
        EventDispatcher.showOffer("store");
        assertEquals("store", IronSource.shownOfferwallPlacement);
        // The counter is read first because it is static and need not start at zero; the helper
        // must raise it by exactly one, for example from 4 to 5.
        int requests = IronSource.offerwallCreditRequests;
        _u6e7u6e2u6e7u6e4._۟۠۠ۥۧ();
        assertEquals(requests + 1, IronSource.offerwallCreditRequests);
    }

    @Test
    public void impressionDataListenerIsAdded() {
        Object impressionListener = new Recorder(ImpressionDataListener.class).listener;
        // Only one thing is checked: the listener must be added to
        // IronSource.impressionDataListeners.
        OkHttpImpressionStrings.notifyImpression(impressionListener);
        assertTrue(IronSource.impressionDataListeners.contains(impressionListener));
    }

    @Test
    public void errorsAndPlacementsAreRead() {
        // The two error readers must return the message and the code given to the constructor: no
        // fill and 508.
        IronSourceError error = new IronSourceError(508, "no fill");
        assertEquals("no fill", _u6dfu6e3u6e3u6e4u6e3.ۥۢ۠ۢ(error));
        assertEquals(508, _u6e0u6e4u6e0._ۡۤۦۢ(error));
        // The event builder must give a result equal to AndroidBridgeUtilities.parseErrorToEvent
        // for the same code and message.
        assertEquals(AndroidBridgeUtilities.parseErrorToEvent(508, "no fill"), ErrorEventBuilder.buildErrorEvent(508, "no fill"));
        // The placement reader must return the name the Placement was built with.
        assertEquals("Home_Screen", _u6e0u6e5u6e0._۟ۢۧۤۢ(new Placement("Home_Screen")));
        // The last helper must return the exception's message, timed out.
        assertEquals("timed out", _u6dfu6e2u6e0u6e2u6e5._ۣۣۣ۟۟(new IllegalStateException("timed out")));
    }
}
