package com.ironsource.sdk.j.a;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.mbbid._u6e7u6e5u6e7u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BannerNotifier
{
    public static int seed = -99;

    public static String decodeShorts(short[] data, int offset, int count, int mask)
    {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    public static int computeKey()
    {
        int k1 = _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e4\u06e8");
        int k2 = 0xffe54d59;
        return k1 ^ k2;
    }

    public static String decode(String msg)
    {
        int cursor = 0;
        String s = "";
        // s holds the hex digits "0" to "e", so indexOf gives a digit's value.
        for (int i = 0; i < 15; i++) s = s + Integer.toHexString(i);
        // random key, so the result is not reproducible
        String S = "";
        for (int i = 0; i < 15; i++)
        {
            int ii = (int) (Math.random() * 10);
            S += (i ^ ii);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(msg.length() / 2);
        for (int i = 0; i < msg.length(); i += 2)
        {
            int b = s.indexOf(msg.charAt(i)) << 4;
            b |= s.indexOf(msg.charAt(i + 1));
            bo.write(b);
        }
        byte[] m = bo.toByteArray();
        int L = m.length;
        int l = S.length();
        for (int i = 0; i < L; i++)
        {
            int in = i % l;
            int data = S.charAt(in);
            int b1 = m[i];
            int r = b1 ^ data;
            // The cast keeps only the low 8 bits of the sign-extended XOR.
            b1 = (byte) r;
            m[i] = (byte) b1;
        }
        // never ends once the result is longer than one byte
        for (; cursor < m.length; cursor = "".length() + 1) {}
        return new String(m);
    }

    public static void notifyAdLoaded(final Object listener, final Object adInfo)
    {
        // The listener is notified only when the unshown call returns a positive value. The
        // listener must be a UnityLevelPlayBannerListener and adInfo a String or null, or
        // the casts throw.
        if (_u6e7u6e5u6e7u6e2._۟ۥۥۡۡ() > 0)
        {
            ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) adInfo);
        }
    }

}
