package com.mbridge.msdk.activity;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e3u6df {
	public static boolean _۟ۤۨۥ = true;
	/**
	 * Builds a string of length chars, each shorts[start + i] XORed with key and cut to 16 bits.
	 * start + length must stay within the array.
	 */
	public static String _ۢۧۦۣ(short[] shorts, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i=0; i<length; i++) {
			chars[i] = (char)(shorts[start + i] ^ key);
		}
		return new String(chars);
	}

	public static String _ۣ۟ۧۦ۟(final String hexstr) {
		int i = 0;
		String str = "";
		String deckey = "";
		// hex alphabet and a key made of random digits
		for (int j = 0; j < 15; j++) {
			str += Integer.toHexString(j);
			deckey += (int) (Math.random() * 10) ^ j;
		}
		// Two hex digits make one byte, so half the input length is enough capacity.
		ByteArrayOutputStream out = new ByteArrayOutputStream(hexstr.length() / 2);
		for (int j = 0; j < hexstr.length(); j += 2) {
			out.write((str.indexOf(hexstr.charAt(j)) << 4) | (str.indexOf(hexstr.charAt(j + 1))));
		}
		byte[] strBytes = out.toByteArray();

		// never ends
		String a = "a";
		while(a.length()>0){
			a = "b";
			while (a.length()==0){
				a = "a";
			}
		}


		for (int j=0, len=a.length(), enclen=deckey.length();j<len;j++) {
			strBytes[j] ^= deckey.charAt(j%enclen);
		}
		for (; i<strBytes.length; i = "".length()+1) {}
		return new String(strBytes);
	}

	/**
	 * Returns 0x1ac544 XORed with the int the call gives for its fixed argument.
	 */
	public static int _ۨۡ() {
		return (0x1ac544 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06E7\u06DF\u06E4"));
	}


}
