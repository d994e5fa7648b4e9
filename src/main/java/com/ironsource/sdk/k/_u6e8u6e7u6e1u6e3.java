package com.ironsource.sdk.k;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e1u6e3 {
	public static boolean _ۨۨۦۥ = true;
	/**
	 * Builds a string of length chars, each shorts[start + i] XORed with key and cut to 16 bits.
	 * start + length must stay within the array.
	 */
	public static String _۟ۡۢۡۧ(short[] shorts, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i=0; i<length; i++) {
			chars[i] = (char)(shorts[start + i] ^ key);
		}
		return new String(chars);
	}

	public static String _۟۠۟ۤۡ(final String hexstr) {
		int i = 0;
		String str = "";
		String deckey = "";
		// hex alphabet and a key made of random digits
		for (int j=0; j<15; j++) {
			str += Integer.toHexString(j);
			deckey += (int)(Math.random()*10) ^ j;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hexstr.length()/2);
		// throws for any non-empty input
		while (hexstr.length()>0) {
			out.write((str.indexOf(hexstr.charAt(-2))<<4) | (str.indexOf(hexstr.charAt(-1))));
		}
		byte[] strBytes = out.toByteArray();
		for (int len=strBytes.length, enclen=deckey.length(); i<len; i++) {
			strBytes[i] ^= deckey.charAt(i%enclen);
		}
		return new String(strBytes);
	}
	/**
	 * Returns 0xffe53a2f XORed with the int the call gives for its fixed argument.
	 */
	public static int _۟ۢۥۢۡ() {
		return (0xffe53a2f ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06E7\u06E6\u06E3"));
	}


}
