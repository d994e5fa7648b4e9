package com.mbridge.msdk.bridge;

import com.iab.omid.library.fyber.publisher._u6dfu6e7u6e4u6e6u6e8;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;
import com.mbridge.msdk.thrid.okhttp.internal._u6e4u6e3u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e0u6e3 {
	public static int ۥۤۧۢ = 0x1a;
	/**
	 * Builds a string of length chars, each shorts[start + i] XORed with key and cut to 16 bits.
	 * start + length must stay within the array.
	 */
	public static String _۟ۦ۠ۦۦ(short[] shorts, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i=0; i<length; i++) {
			chars[i] = (char)(shorts[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Fires the opened callback only when the check is zero or below. listener must be a
	 * UnityRewardedVideoListener and instanceId a String or null, or the cast throws.
	 */
	public static void _ۢۦۣۤ(Object listener, Object instanceId) {
		if (_u6e4u6e3u6e0u6e6.ۦۧۦ()<=0) ((UnityRewardedVideoListener)listener).onRewardedVideoAdOpenedDemandOnly((String) instanceId);
	}

	/**
	 * Returns 0xffe5586d XORed with the int the call gives for its fixed argument.
	 */
	public static int _ۣ۠ۥۨ() {
		return (0xffe5586d ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06DF\u06E5\u06DF"));
	}

	/**
	 * Sets the paying flag only when the check is strictly negative, unlike the zero-or-below test
	 * above. segment must be an IronSourceSegment.
	 */
	public static void _ۣۣۤۧ(Object segment, boolean isPaying) {
		if (_u6dfu6e7u6e4u6e6u6e8._ۣ۟ۧۢۧ()<0) ((IronSourceSegment) segment).setIsPaying(isPaying);
	}

	public static String _ۤ۟ۢۢ(final String hexstr) {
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
