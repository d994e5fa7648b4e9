/*
 * Forwards an interstitial show-succeeded event to a Unity LevelPlay listener behind a static
 * check. It also keeps standalone static helpers: a hex-and-XOR string decoder using a key rebuilt
 * from Math.random on each call, a short-array XOR decoder, and getMagic, which XORs a constant
 * with another class's result. The methods share no state and call none of one another.
 */
package com.mbridge.msdk.video.module.unity;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.videocommon.a._u6dfu6e4u6e6u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class UnityInterstitialHelper {
    public static boolean ready = true;

    /**
     * Returns without notifying when the check is negative. listener must be a
     * UnityLevelPlayInterstitialListener and adInfo a String or null; anything else throws
     * ClassCastException.
     */
    public static void notifyShowSucceeded(Object listener, Object adInfo) {
        // The check runs before either cast, so a negative result returns without touching
        // listener or adInfo, even when their types are wrong.
        if (_u6dfu6e4u6e6u6e0u6e4._ۣ۟ۨۢ۟() < 0) return;

        ((UnityLevelPlayInterstitialListener) listener).onAdShowSucceeded((String) adInfo);
    }

    public static int getMagic() {
        // The result changes with whatever the static call returns for this argument.
        return 0x1aaa9d ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06df\u06e8");
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";

        // The digit table gets the hex digits for 0 through 14. The key gets index XOR a random 0
        // to 9 as decimal text, so 9 with 9 appends "0" and 14 with 1 appends "15".
        for (int index = 0; index < 15; ++index) {
            String digit = Integer.toHexString(index);
            hexDigits = hexDigits + digit;
            int position = index;
            int mixKey = (int) (Math.random() * 10.0D);
            key = key + (position ^ mixKey);
        }

        // Sized to one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of characters becomes one byte from their table indices, high nibble first:
        // "3c" gives 3<<4|12 = 60. An odd-length input throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int high = hexDigits.indexOf(encoded.charAt(pos));
            int low = hexDigits.indexOf(encoded.charAt(pos + 1));
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();

        // The marker is always reset to "a", so this never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = key.length();

        for (int index = 0; index < length; ++index) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        int cursor = 0;
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Each char is src[start + i] XOR key, kept to 16 bits, so 65 with key 32 gives 97. Reading
     * past src throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }
}
