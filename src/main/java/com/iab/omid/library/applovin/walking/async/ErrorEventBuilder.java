/*
 * Pairs the hex and XOR string helpers with buildErrorEvent, which returns null when an imported
 * check returns zero or more and otherwise passes its arguments to an imported bridge utility. The
 * methods keep no shared state and may be called in any order.
 */
package com.iab.omid.library.applovin.walking.async;

import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.dycreator.binding.encoding._u6e1u6e3u6e1u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ErrorEventBuilder {
    /**
     * The result has exactly length characters; a negative length throws
     * NegativeArraySizeException from the array allocation.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) { result[i] = (char) (chars[start+i] ^ key); }
        return new String(result);
    }

    public static int getKey() { return 0x0001aa76c ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e1\u06e2"); }

    /**
     * message is cast to String before the call, so a non-String argument throws
     * ClassCastException while null passes through.
     */
    public static String buildErrorEvent(int errorType, Object message) {
        if (_u6e1u6e3u6e1u6e6._ۣۢۧۡ() >= 0) return null;
        return AndroidBridgeUtilities.parseErrorToEvent(errorType, (String) message);
    }
    public static int key = -66;

    // Turns pairs of hex digits into bytes and XORs them with a randomly built digit key
    public static String decode(String hexString) {
        StringBuilder toHex = new StringBuilder();
        StringBuilder key = new StringBuilder();

        for (int i = 0; i < 15; i++) {
            toHex.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            int hex1 = toHex.indexOf(String.valueOf(hexString.charAt(i)));
            int hex2 = toHex.indexOf(String.valueOf(hexString.charAt(i + 1)));
            stream.write(hex1 << 4 | hex2);
        }

        // The stream grows as needed, so bytes holds one entry per hex pair whatever the initial
        // capacity hint.
        byte[] bytes = stream.toByteArray();

        for (int i = 0, size = bytes.length, keyLength = key.length(); i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }
}
