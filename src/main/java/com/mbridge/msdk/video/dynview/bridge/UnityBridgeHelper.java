/*
 * Static helpers with no calls between them: decodeString turns hex text into bytes and XORs them
 * with a per-call random digit key, and decodeChars XORs a slice of a short array with one key.
 * getActivity returns the Unity activity from an AndroidBridge behind a static check, and getMagic
 * XORs a constant with another class's result.
 */
package com.mbridge.msdk.video.dynview.bridge;

import android.app.Activity;

import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.dycreator.binding.response.base._u6dfu6e3u6e0u6e0u6df;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class UnityBridgeHelper {

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";

        // For each index from 0 to 14, adds its hex digit to the table and the decimal text of
        // index XOR a random 0 to 9 to the key. For example, 7 XOR 2 appends "5".
        for (int index = 0; index < 15; ++index) {
            String digit = Integer.toHexString(index);
            hexDigits = hexDigits + digit;
            int position = index;
            int mixKey = (int) (Math.random() * 10.0D);
            key = key + (position ^ mixKey);
        }

        // Allocates one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // Reads fixed negative indices, so any non-empty input throws.
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        // For an empty input no bytes are written, so this loop is skipped and the empty string is
        // returned.
        for (int index = 0; index < length; ++index) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static Activity getActivity(Object bridge) {
        // Checks before casting, so a negative result returns null even when bridge is of another
        // type.
        if (_u6dfu6e3u6e0u6e0u6df._۟ۦۢ۟ۦ() < 0) {
            return null;
        }
        // Throws ClassCastException unless bridge is an AndroidBridge; a null bridge makes the
        // call throw NullPointerException.
        return ((AndroidBridge) bridge).getUnityActivity();
    }

    public static boolean initialized;

    /**
     * Output char i is src[start + i] XOR key, kept to its low 16 bits; a negative count throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] src, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagic() {
        // XORs the constant with the int returned for this argument, so the result moves with that
        // call.
        return 0x1aaad2 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e1\u06e0");
    }

}
