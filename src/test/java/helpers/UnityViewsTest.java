/*
 * Runs the Unity-facing helpers against a real Robolectric activity. Each result is checked on the
 * activity or on a banner FrameLayout: getting the activity from the bridge and the application
 * context, adding the banner as a content view, setting its background color, asking for a new
 * layout and removing its children.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.firebase.unity.analytics.RewardedAdBridge;
import com.ironsource.environment.codec.ViewAndArrayHelper;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.mbbid.common.c.BidBackgroundHelper;
import com.mbridge.msdk.video.dynview.bridge.UnityBridgeHelper;
import com.mbridge.msdk.video.dynview.g.u6e6u6e5u6dfu6e3;
import com.mbridge.msdk.video.dynview.h.a.u6e6u6e5u6e4u6e6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityViewsTest {
    @Test
    public void theUnityActivityAndItsViewsAreWorkedOn() {
        // setup() takes the activity through its start-up lifecycle, so the android.R.id.content
        // view exists for the banner to join.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, UnityBridgeHelper.getActivity(new AndroidBridge(activity)));
        assertSame(activity.getApplicationContext(), u6e6u6e5u6e4u6e6.ۥۤ۠ۤ(activity));

        FrameLayout banner = new FrameLayout(activity);
        banner.addView(new View(activity));
        // The banner is added to the window's content frame, so its parent becomes the view found
        // by android.R.id.content.
        RewardedAdBridge.addContentView(activity, banner, new ViewGroup.LayoutParams(320, 50));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content, banner.getParent());

        // The color becomes a ColorDrawable background, which is why the cast below holds.
        BidBackgroundHelper.setBackground(banner, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) banner.getBackground()).getColor());
        // Measuring and laying out clears the pending layout request, so the following check can
        // show that the helper set it again.
        banner.measure(0, 0);
        banner.layout(0, 0, 320, 50);
        assertFalse(banner.isLayoutRequested());
        u6e6u6e5u6dfu6e3._ۢ۠۟۟(banner);
        assertTrue(banner.isLayoutRequested());
        // All child views are removed, leaving the banner with no children.
        ViewAndArrayHelper.clearView(banner);
        assertEquals(0, banner.getChildCount());
    }
}
