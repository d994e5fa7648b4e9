/*
 * Tests that each small helper does the one platform call its result implies, checked by outcome:
 * reading JSON keys and values, replacing a map entry, copying a list into an array, appending to
 * a StringBuffer, reading a char, turning an int into text, writing and collecting bytes, and
 * running a FutureTask. Robolectric supplies the Android JSON classes, and two further tests pin
 * the exceptions thrown for a wrong argument type or an out-of-range index.
 */
package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.stats.InternalStatsStringDecoder;
import com.google.android.gms.measurement.api.MeasurementApiStringDecoder;
import com.google.common.xml._u6dfu6e3u6e7u6e4u6df;
import com.google.firebase.components._u6e3u6e7u6e7;
import com.google.firebase.measurement.MediationSegmentUtil;
import com.iab.omid.library.vungle.events.EventDispatcher;
import com.ironsource.environment.codec.ViewAndArrayHelper;
import com.ironsource.mediationsdk.adunit.d.a._u6dfu6e6u6e8u6e2u6e3;
import com.mbridge.msdk.b.a._u6e0u6e1u6e3u6e5;
import com.mbridge.msdk.c.a._u6e3u6e1u6e7u6e1;
import com.mbridge.msdk.foundation.same.c.SameCodec;
import com.mbridge.msdk.video.dynview.h.a.u6e6u6e5u6e4u6e6;
import com.mbridge.msdk.video.signal.communication._u6dfu6e2u6e4u6e2u6e6;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class DataHelpersTest {
    @Test
    public void dataHelpersHandTheCallToTheirObject() throws Exception {
        JSONObject json = new JSONObject().put("level", "7");
        // The object holds one key, so the iterator yields "level" once and is then exhausted,
        // which the next two lines check through hasNextItem.
        Iterator<?> keys = MeasurementApiStringDecoder.getKeys(json);
        assertEquals("level", keys.next());
        assertFalse(EventDispatcher.hasNextItem(keys));
        assertTrue(EventDispatcher.hasNextItem(Collections.singletonList(1).iterator()));
        assertEquals("7", u6e6u6e5u6e4u6e6._ۡۧۨۧ(json, "level"));

        HashMap<String, String> map = new HashMap<>(Collections.singletonMap("coins", "10"));
        // The helper returns the value the key held before, "10", and the next line shows that
        // "12" has replaced it.
        assertEquals("10", _u6e3u6e1u6e7u6e1._۟ۥۨۡۨ(map, "coins", "12"));
        assertEquals("12", map.get("coins"));
        assertArrayEquals(new String[] {"a", "b"}, ViewAndArrayHelper.toArray(Arrays.asList("a", "b"), new String[0]));

        StringBuffer buffer = new StringBuffer("x");
        // The same buffer comes back with the int appended as text, so the buffer now reads "x42".
        assertSame(buffer, _u6dfu6e2u6e4u6e2u6e6.ۥۢۦۣ(buffer, 42));
        assertEquals("x42", SameCodec.toStringOrNull(buffer));
        assertEquals('b', _u6dfu6e6u6e8u6e2u6e3._ۨۢۡ۠("abc", 1));
        // The sign is kept, so -305 becomes "-305".
        assertEquals("-305", _u6e3u6e7u6e7._۠۟ۨۢ(-305));

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Each call adds one byte, and the collected array holds the bytes in call order.
        InternalStatsStringDecoder.writeByte(stream, 65);
        InternalStatsStringDecoder.writeByte(stream, 66);
        assertArrayEquals(new byte[] {65, 66}, _u6dfu6e3u6e7u6e4u6df._ۧۢۥۡ(stream));

        FutureTask<String> task = new FutureTask<>(() -> "ran");
        // The task is done as soon as this call returns, so the helper runs it on the calling
        // thread or waits for it to finish.
        _u6e0u6e1u6e3u6e5._۟ۥۣۡۨ(task);
        assertTrue(task.isDone());
        assertEquals("ran", task.get());
    }

    @Test(expected = ClassCastException.class)
    public void anArgumentOfAnotherTypeThrows() {
        // The helper casts its argument, so an Integer gives a ClassCastException.
        MediationSegmentUtil.applySegment(42);
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void aCharIndexPastTheEndOfTheStringThrows() {
        // Index 3 equals the length of "abc", so it is one past the last char.
        _u6dfu6e6u6e8u6e2u6e3._ۨۢۡ۠("abc", 3);
    }
}
