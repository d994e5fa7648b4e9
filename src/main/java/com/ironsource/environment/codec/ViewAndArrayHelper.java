/*
 * Collects small helpers that act on objects passed as Object and cast inside. clearView empties a
 * FrameLayout, and toArray copies a List into a given array, each only when a check from another
 * class passes. decode and decodeXor turn encoded data into strings, and seed returns a constant
 * XORed with a looked-up int. A wrong argument type surfaces as ClassCastException at the cast. No
 * member reads flag.
 */
package com.ironsource.environment.codec;

import android.widget.FrameLayout;

import com.iab.omid.library.corpmailru.walking._u6e8u6e6;
import com.iab.omid.library.ironsrc.walking.async._u6dfu6e6u6e2u6e2u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ViewAndArrayHelper {
    public static boolean flag;

    /**
     * Requires offset >= 0 and offset + len <= chars.length. Each short is XORed with key and
     * narrowed to a char; with key 4, {0x35} becomes 0x31, "1".
     */
    public static String decode(short[] chars, int offset, int len, int key) {
        char[] decodeResult = new char[len];
        for (int i = 0; i < len; i++) {
            decodeResult[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(decodeResult);
    }

    /**
     * removeAllViews runs only when the check returns zero or less; otherwise nothing happens.
     * When it runs, view must be a FrameLayout or subclass, or the cast throws, and a null view
     * throws NullPointerException.
     */
    public static void clearView(Object view) {
        if (_u6e8u6e6._۟ۤۧ۠() <= 0) {
            ((FrameLayout) view).removeAllViews();
        }
    }

    /**
     * Returns null when the check is negative. Otherwise obj must be a List and array an Object[].
     * By the List.toArray(T[]) contract, array is filled and returned if it is large enough, or
     * else a new array of its runtime type is returned.
     */
    public static Object[] toArray(Object obj, Object array) {
        if (_u6dfu6e6u6e2u6e2u6e3._۟۟۠ۧۦ() >= 0) {
            return ((List) obj).toArray((Object[]) array);
        }
        return null;
    }

    // Fixed mask combined with the value looked up for this class
    public static int seed() {
        return 0x1aba05 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e3\u06e4");
    }

    public static String decodeXor(String encoded) {
        String offsetChars = "";
        String offsetNums = "";
        // Builds the alphabet "0123456789abcde", so 'f' is absent, and a digit string of random 0
        // to 9 values each XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            offsetChars = offsetChars + Integer.toHexString(i);
            offsetNums = offsetNums + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream compressedLength = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two characters become one byte, the first as the high nibble: "7b" gives 7 << 4 |
        // 11 = 123. encoded must have even length, or charAt(i + 1) throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            compressedLength.write(offsetChars.indexOf(encoded.charAt(i)) << 4 | offsetChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = compressedLength.toByteArray();
        // Never ends: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int key = offsetNums.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ offsetNums.charAt(i % key));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
