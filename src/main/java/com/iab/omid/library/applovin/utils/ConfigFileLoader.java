/*
 * Static helpers with no shared state, usable in any order: decode turns hex text into bytes XORed
 * with a digit key built per call, decodeChars XORs a slice of shorts with one key, getKey XORs a
 * constant with an imported helper's result, and loadConfigFile returns null when an imported
 * check gives zero or more, otherwise the object from ConfigFile.getConfigFile.
 */
package com.iab.omid.library.applovin.utils;

import com.ironsource.mediationsdk.config.ConfigFile;
import com.mbridge.msdk.mbsignalcommon.a.u6e5u6e8u6e8u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ConfigFileLoader {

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
            // toHex holds the lowercase digits 0 through e in order, so a character's index equals
            // its nibble value and a pair like "4a" gives 4 << 4 | 10 = 74; the input must have
            // even length or charAt(i + 1) throws.
            int hex1 = toHex.indexOf(String.valueOf(hexString.charAt(i)));
            int hex2 = toHex.indexOf(String.valueOf(hexString.charAt(i + 1)));
            stream.write(hex1 << 4 | hex2);
        }

        byte[] bytes = stream.toByteArray();

        for (int i = 0, size = bytes.length, keyLength = key.length(); i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }
    public static int getKey() { return 0x000dce0 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e2"); }

    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) { result[i] = (char) (chars[start+i] ^ key); }
        return new String(result);
    }
    public static boolean initialized = true;

    public static ConfigFile loadConfigFile() {
        if (u6e5u6e8u6e8u6e8._ۣ۟ۡۡۦ() >= 0) return null;
        return ConfigFile.getConfigFile();
    }


}
