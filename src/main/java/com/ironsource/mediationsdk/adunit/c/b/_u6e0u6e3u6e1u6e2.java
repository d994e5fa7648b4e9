/*
 * Calls IronSource SDK initialisation and setNetworkData, each only when a static check on another
 * class returns a negative number. It also offers String builders: one XORs a slice of a short
 * array with an int key, the other turns hex pairs into bytes and XORs them with a random key
 * string. The methods share no state.
 */
package com.ironsource.mediationsdk.adunit.c.b;

import com.google.firebase.provider._u6dfu6e0u6e5u6e6u6e1;
import com.iab.omid.library.mmadbridge.adsession.media.u6e6u6e8u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e1u6e2 {

    public static int _ۤ۠ۤۡ = 98;

    /**
     * All three arguments arrive as Object and are cast only inside the guard, so a wrong type
     * throws ClassCastException only when the check is negative.
     */
    public static void _۟ۦۢ۠ۤ(Object activityObj, Object appKeyObj, Object listenerObj) {
        if (_u6dfu6e0u6e5u6e6u6e1._۟ۥ۠ۨۨ() < 0) {
            IronSource.init((android.app.Activity) activityObj, (String) appKeyObj, (InitializationListener) listenerObj);
        }
    }

    public static int _ۣ۠ۤۢ() {
        // The result is the fixed literal XORed with whatever the lookup returns for its
        // three-character argument.
        return 0x1ab9ef ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e0\u06e1");
    }

    public static void _ۨۦۥۤ(Object networkKeyObj, Object dataObj) {
        if (u6e6u6e8u6e2._ۣۣ۟ۧۢ() < 0) {
            IronSource.setNetworkData((String) networkKeyObj, (org.json.JSONObject) dataObj);
        }
    }

    // XORs each value with the key
    public static String ۥۢۢۤ(short[] chars, int start, int length, int key) {
        // Each index start + i must lie inside chars for every i below length, or the loop throws;
        // a length of 0 yields an empty String.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۢۦۣۣ(String encoded) {
        // Hex digits 0-e and a random numeric key
        String digits = "";
        String key = "";
        // The digits string ends at e, so f and uppercase letters give -1 from indexOf. Each key
        // step appends the decimal form of i XOR a random 0 to 9, so the key has at least 15
        // characters.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, so "3b" gives 3 << 4 | 11 = 59. write keeps only the
            // low eight bits, and an odd-length input makes charAt(i + 1) throw.
            baos.write((digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        // Never terminates
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters repeat cyclically, so byte 17 of a 15-character key uses key
            // character 2.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Spins forever when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
