package com.mbridge.msdk.mbbid.common.b;

import com.ironsource.mediationsdk.adunit.d._u6dfu6e1u6e5u6e6u6e5;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BidBannerListenerHelper {
    /**
     * Character i is buffer[offset + i] XOR mask. A negative short is sign-extended first, but the
     * char cast keeps only the low 16 bits, so the result equals a 16-bit XOR.
     */
    public static String decodeChars(short[] buffer, int offset, int len, int mask) {
        char[] chArr = new char[len];
        for (int i = 0; i < len; i++) {
            chArr[i] = (char) (buffer[i + offset] ^ mask);
        }
        return new String(chArr);
    }

    public static int getMask() {
        return 0x1aaf50 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e6\u06e5");
    }

    public static int mask = 92;
    public static String decodeHexXor(String s) {
        ByteArrayOutputStream bs;
        String alphabet = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        // alphabet is never empty here, so this spins forever
        while (alphabet.length() > 0) {
        }

        bs = new ByteArrayOutputStream(s.length() / 2);
        // Hex pairs are read high nibble first. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
        {
            int c0 = (alphabet.indexOf(s.charAt(i)) << 4);
            int c1 = alphabet.indexOf(s.charAt(i + 1));
            bs.write(c0 | c1);
        }
        byte[] b = bs.toByteArray();

        int n = b.length;
        int p = keys.length();
        while(n > 0){
            // The index is evaluated before the right-hand side, so byte n pairs with
            // keys.charAt(n % p) after the decrement, walking from the last byte to the first.
            b[--n] ^= keys.charAt(n % p);
        }
        return new String(b);
    }

    /**
     * The callback fires only when the returned count is zero or less. listener must be a
     * UnityBannerListener, or the cast throws.
     */
    public static void notifyPresented(Object listener) {
        if(!(_u6dfu6e1u6e5u6e6u6e5._ۢ۟ۥۣ() > 0)) {
            ((UnityBannerListener) listener).onBannerAdScreenPresented();
        }
    }

}
