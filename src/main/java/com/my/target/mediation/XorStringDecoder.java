/*
 * Turns stored data back into text. decodeShorts XORs a span of shorts with a mask; getMask
 * returns a constant combined with a helper result; decodeHexXor parses hex pairs into bytes and
 * XORs them with a key built from Math.random on each call. No state is shared between the
 * methods.
 */
package com.my.target.mediation;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Decodes XOR-masked strings
 */
public class XorStringDecoder {

	public static boolean initialized;

	/**
	 * Reads length shorts starting at index offset of source and XORs each one with mask. Both must
	 * stay within the array.
	 */
	public static String decodeShorts(short[] source, int offset, int length, int mask) {
		char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits; for example 0x61 ^ 0x20 gives 0x41, which is 'A'.
            chars[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(chars);
	}

	public static int getMask() {
		// A fixed constant XORed with the helper's result for a fixed argument.
		return 0x1AA816 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e8\u06e8");
	}

	public static String decodeHexXor(String encr) {
        String hex = "";
        String charset = "";

        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // hex ends as "0123456789abcde"; charset appends i ^ random(0..9) in decimal, so 5 ^
            // 14 appends "11".
            charset = charset  + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encr.length() / 2);

		for (int i = 0; i < encr.length(); i += 2) {
		    // Two characters make one byte, for example "4a" gives 74; an odd length makes
		    // charAt(i + 1) throw.
		    int shift = hex.indexOf(encr.charAt(i)) << 4;
		    int hexXor = hex.indexOf(encr.charAt(i + 1));
			bos.write(shift | hexXor);
        }

        byte[] bytes = bos.toByteArray();
        int lenBytes = bytes.length;
        int lenCharset = charset.length();

        for (int i = 0; i < lenBytes; i++) {
            // The key is reused cyclically through i % lenCharset.
            bytes[i] ^= charset.charAt(i % lenCharset);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}

		return new String(bytes);
    }
}
