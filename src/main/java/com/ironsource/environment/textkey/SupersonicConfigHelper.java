/*
 * Combines string decoding with one config helper. decode XORs a run of shorts with one key and
 * returns the chars. decodeSupersonic reads a hex string into bytes and XORs them with a random
 * digit string made on each call. set hands a Map to a SupersonicConfig as rewarded video custom
 * params when a check from another class passes. seed returns a constant XORed with a looked-up
 * int. No member reads flag.
 */
package com.ironsource.environment.textkey;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.video.bt.module.b._u6dfu6e5u6dfu6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class SupersonicConfigHelper {
    public static boolean flag = true;

    /**
     * Needs offset >= 0 and offset + len <= chars.length, or it throws. Key 5 turns {0x36, 0x37}
     * into 0x33 and 0x32, that is "32".
     */
    public static String decode(short[] chars, int offset, int len, int key) {
        char[] decodeResult = new char[len];
        for (int i = 0; i < len; i++) {
            decodeResult[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(decodeResult);
    }

    // Fixed mask combined with the value looked up for this class
    public static int seed() {
        return 0x1ac116 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06df\u06e8");
    }

    /**
     * The setter runs only when the check returns a positive value; otherwise the call does
     * nothing. When it runs, target must be a SupersonicConfig and params a Map, or a cast throws.
     */
    public static void set(Object target, Object params) {
        if (_u6dfu6e5u6dfu6e5u6e3._۟ۥ۟۠ۢ() > 0) {
            ((SupersonicConfig) target).setRewardedVideoCustomParams((Map) params);
        }
    }

    public static String decodeSupersonic(String encoded) {
        String offsetChars = "";
        String offsetNums = "";
        // Creates the alphabet "0123456789abcde", where a character's position equals its nibble
        // value, plus a digit string drawn from Math.random on every call.
        for (int i = 0; i < 15; i++) {
            offsetChars = offsetChars + Integer.toHexString(i);
            offsetNums = offsetNums + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream compressedLength = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte, the first character as the high nibble: "2d" gives 2 << 4 |
        // 13 = 45. Odd-length input throws at charAt(i + 1), and characters outside the alphabet
        // give indexOf -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            compressedLength.write(offsetChars.indexOf(encoded.charAt(i)) << 4 | offsetChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = compressedLength.toByteArray();
        int len = bytes.length;
        int key = offsetNums.length();
        // i % key walks the digit string from its start again once i reaches its length.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ offsetNums.charAt(i % key));
        }
        // Spins forever once the result has two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
