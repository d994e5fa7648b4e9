/*
 * Groups three static helpers that share no state. decodeShorts XORs count shorts from offset with
 * one mask into a String, computeKey XORs a value from _u6dfu6e6u6e3u6e5u6e4 with a fixed
 * constant, and decode reads hex pairs into a byte array and draws a random digit key.
 */
package com.ironsource.sdk.j.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class StringCodec
{
    public static boolean enabled;

    public static String decodeShorts(short[] data, int offset, int count, int mask)
    {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    public static int computeKey()
    {
        // The XOR with the fixed constant is its own inverse, so applying the same constant again
        // returns the value from _ۨ۟۟ۡ_3.
        int k1 = _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e6");
        int k2 = 0xdc02;
        return k1 ^ k2;
    }

    public static String decode(String msg)
    {
        int cursor = 0;
        String s = "";
        for (int i = 0; i < 15; i++) s = s + Integer.toHexString(i);
        // random key, so the result is not reproducible
        String S = "";
        // Each round adds the digits of i ^ ii, for example i = 4, ii = 7 adds "3", so S is 15 to
        // 30 characters long.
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
        // For an even-length msg the array holds msg.length() / 2 bytes, since write keeps only
        // the low 8 bits of b.
        byte[] m = bo.toByteArray();
        // never ends: s2 is always reset to "a"
        String s2 = "a";
        while (s2.length() > 0)
        {
            s2 = "";
            if ("".length() == 0) s2 = "a";
        }
        int L = s2.length();
        int l = S.length();
        for (int i = 0; i < L; i++)
        {
            int in = i % l;
            int data = S.charAt(in);
            int b1 = m[i];
            int r = b1 ^ data;
            b1 = (byte) r;
            m[i] = (byte) b1;
        }
        // never ends once the result is longer than one byte
        for (; cursor < m.length; cursor = "".length() + 1) {}
        return new String(m);
    }

}
