/*
 * Holds three independent static helpers with no shared state: decodeShorts XORs a slice of shorts
 * into chars, computeKey XORs a value from _u6dfu6e6u6e3u6e5u6e4 with a fixed constant, and decode
 * turns a lowercase hex string into bytes that it XORs with randomly drawn digit characters.
 */
package com.ironsource.mediationsdk.b;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int count, int mask)
    {
        // A negative count, or offset + count past data.length, throws; for example a short 0x48
        // with mask 0x01 becomes 0x49, the char 'I'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

    public static int computeKey()
    {
        int k1 = _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e3\u06df");
        int k2 = 0x1abe47;
        return k1 ^ k2;
    }

    public static String decode(String msg)
    {
        int cursor = 0;
        String s = "";
        // Appending the hex forms of 0 to 14 gives "0123456789abcde", so indexOf maps '0'-'9' to
        // 0-9 and 'a'-'e' to 10-14.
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
        // Each byte is XORed with a digit character code, 48 to 57, taken from S at i %
        // S.length().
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
