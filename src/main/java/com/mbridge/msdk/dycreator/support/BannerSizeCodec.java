/*
 * Holds a hex-and-XOR string decoder, a short-array XOR helper, a mask that XORs a constant with a
 * helper's int, and a method that picks a banner size constant. None of these methods read or
 * write the static value field.
 */
package com.mbridge.msdk.dycreator.support;

import com.ironsource.mediationsdk.ISBannerSize;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e8u6e8u6df;

import java.io.ByteArrayOutputStream;

public class BannerSizeCodec {

    public static int value = 52;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 1755422 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e2\u06e5");
    }

    public static ISBannerSize bannerSize() {
        // Returns RECTANGLE only when the helper reports zero or less; otherwise it returns null,
        // so callers must handle a null size.
        return _u6dfu6e8u6e8u6df._۟ۡۥۣۥ() <= 0 ? ISBannerSize.RECTANGLE : null;
    }

    public static String decode(String code) {
        String xor1 = "";
        String xor2 = "";

        for (int i = 0; i < 15; ++i) {
            xor1 = xor1 + Integer.toHexString(i);
            xor2 = xor2 + (i ^ (int) (Math.random() * 10.0D));
        }

        // never ends: the hex table is never emptied
        while (xor1.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(code.length() / 2);
        for (int i = 0; i < code.length(); i += 2) {
            // Each pair of chars makes one byte, so "4a" gives (4 << 4) | 10 = 74, and write keeps
            // only the low 8 bits.
            buffer.write((xor1.indexOf(code.charAt(i)) << 4) | xor1.indexOf(code.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;

        for (int n = 0; n < length; ++n) {
            bytes[n] = (byte) (bytes[n] ^ xor2.charAt(n % xor2.length()));
        }

        return new String(bytes);
    }
}
