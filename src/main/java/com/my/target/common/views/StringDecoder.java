/*
 * Turns stored data back into text: decodeShorts XORs a run of shorts with a mask, decodeHexXor
 * reads hex pairs and XORs them with a key built anew on each call, and getMask returns a mask
 * value. The methods share no state.
 */
package com.my.target.common.views;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Decodes XOR-masked strings
 */
public class StringDecoder {

	public static boolean initialized;

	public static String decodeShorts(short[] source, int offset, int length, int mask) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i) {
			// The XOR result is cast to char, keeping its low 16 bits; for example 0x61 ^ 0x20
			// gives 0x41, which is 'A'.
			chars[i] = (char)(source[offset + i] ^ mask);
		}

		return new String(chars);
	}

	public static String decodeHexXor(String encoded) {
		String hexDigits = "";
		String key = "";

		int count;
		for(count = 0; count < 15; ++count) {
			// hexDigits ends as "0123456789abcde", so a digit's index is its value; key gets one
			// decimal number per step, such as 3 ^ 12 appending "15".
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(count)).toString();
			key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ count).toString();
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

		while (encoded.length() > 0) {
			stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
		}

		byte[] bytes = stream.toByteArray();
		count = bytes.length;
		int keyLength = key.length();

		for(int i = 0; i < count; ++i) {
			bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
		}

		return new String(bytes);
	}

	public static int getMask() {
		// Combines a fixed constant with the int the helper returns for a fixed argument.
		return 0xFFE54538 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e8\u06df");
	}
}
