package com.ironsource.sdk.mediation;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e4u6df {
	public static boolean _ۣ۟۟۠ۢ = true;
	/**
	 * Builds a string of length chars, each shorts[start + i] XORed with key and cut to 16 bits.
	 * start + length must stay within the array.
	 */
	public static String _ۣۤ۟ۧ(short[] shorts, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i=0; i<length; i++) {
			chars[i] = (char)(shorts[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Returns 0x1abdc9 XORed with the int the call gives for its fixed argument.
	 */
	public static int _ۣۤ۟ۤ() {
		return (0x1abdc9 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06E5\u06E1\u06E3"));
	}

	public static String ۦۦ۠ۦ(final String hexstr) {
		int i = 0;
		String str = "";
		String deckey = "";
		// hex alphabet and a key made of random digits
		for (int j=0; j<15; j++) {
			str += Integer.toHexString(j);
			deckey += (int)(Math.random()*10) ^ j;
		}
		// never ends
		while(str.length()>0){}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hexstr.length()/2);
		for (int j=0; j<hexstr.length(); j+=2) {
			out.write((str.indexOf(hexstr.charAt(j))<<4) | (str.indexOf(hexstr.charAt(j+1))));
		}
		byte[] strBytes = out.toByteArray();
		for (int len=strBytes.length, enclen=deckey.length(); i<len; i++) {
			strBytes[i] ^= deckey.charAt(i%enclen);
		}
		return new String(strBytes);
	}
}
