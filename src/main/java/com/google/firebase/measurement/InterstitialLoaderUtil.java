package com.google.firebase.measurement;

import android.app.Activity;

import com.iab.omid.library.corpmailru.publisher._u6dfu6e0u6e2u6e2u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class InterstitialLoaderUtil {
    public static boolean enabled = true;

    public static String decodeShortArray(short[] shorts, int offset, int length, int key){
        char[] data = new char[length];
        for(int i=0;i<length;++i){
            data[i] = (char)(shorts[i+offset] ^ key);
        }
        return new String(data);
    }

    public static void loadInterstitial(Object activity, Object adName) {
        // The interstitial loads only when this call returns zero or less; a non-String adName
        // throws ClassCastException at the cast.
        if (_u6dfu6e0u6e2u6e2u6e8._ۣۨۥۤ() > 0) return;
        IronSource.loadISDemandOnlyInterstitial((Activity) activity, (String) adName);
    }

    public static int getInterstitialKey(){
        return 0x1ab9ea ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06df\u06e6");
    }

    public static String decodeHexXor(String source) {
        int index = 0;
        String charKey = "";
        String charCode = "";
        int codeLength = 15;

        for (int i = 0; i < codeLength; i++) {
            charCode += Integer.toHexString(i);
            charKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(source.length() / 2);

        for (int i = 0; i < source.length(); i += 2) {
            // Two hex digits form one byte, high digit first; e.g. "4a" gives 0x4a. Odd-length
            // input throws at charAt(i + 1).
            int left = charCode.indexOf(source.charAt(i)) << 4;
            int right = charCode.indexOf(source.charAt(i + 1));
            os.write(left | right);
        }

        byte[] inputBytes = os.toByteArray();
        int inputLen = inputBytes.length;
        // Each key entry is a digit 0-9 XORed with an index 0-14, at most 15, so keyLen is between
        // 15 and 30 and the modulus never divides by zero.
        int keyLen = charKey.length();

        for (int i = 0; i < inputLen; i++) {
            inputBytes[i] ^= charKey.charAt(i % keyLen);
        }

        // never exits once the output is longer than one byte
        for (; index < inputBytes.length; index = "".length() + 1) {}

        return new String(inputBytes);
    }

}
