/*
 * Holds three static helpers that share no state. decodeShorts XORs a run of shorts with one mask
 * into chars, computeKey combines a value from _u6dfu6e6u6e3u6e5u6e4 with a fixed constant by XOR,
 * and decode parses a lowercase hex string into bytes and builds a random digit string from
 * Math.random.
 */
package com.ironsource.sdk.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ClosedGuard
{
    public static int seed = 28;

    public static String decodeShorts(short[] data, int offset, int count, int mask)
    {
        char[] chars = new char[count];
        // The cast to char keeps the low 16 bits of the XOR, so even a negative short maps to one
        // char; offset + count must stay within data.
        for (int i = 0; i < count; i++) chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    public static int computeKey()
    {
        int k1 = _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e4\u06e2");
        int k2 = 0x1aa7ff;
        return k1 ^ k2;
    }

    public static String decode(String msg)
    {
        int cursor = 0;
        String s = "";
        for (int i = 0; i < 15; i++) s = s + Integer.toHexString(i);
        // random key, so the result is not reproducible
        String S = "";
        // Math.random() * 10 truncates to 0 through 9, so i ^ ii stays between 0 and 15 and adds
        // one or two digits per round.
        for (int i = 0; i < 15; i++)
        {
            int ii = (int) (Math.random() * 10);
            S += (i ^ ii);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(msg.length() / 2);
        for (int i = 0; i < msg.length(); i += 2)
        {
            // The high digit is shifted four bits left and the low digit ORed in, so "1e" gives 16
            // + 14 = 30.
            int b = s.indexOf(msg.charAt(i)) << 4;
            b |= s.indexOf(msg.charAt(i + 1));
            bo.write(b);
        }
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
