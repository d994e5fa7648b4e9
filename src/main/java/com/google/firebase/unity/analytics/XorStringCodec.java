package com.google.firebase.unity.analytics;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static boolean enabled = false;

    /**
     * Each char is (short ^ key) truncated to 16 bits; offset + length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] shorts, int offset, int length, int key){
        char[] data = new char[length];
        for(int i=0;i<length;++i){
            data[i] = (char)(shorts[i+offset] ^ key);
        }
        return new String(data);
    }

    public static int getKey(){
        return 0xffe54198 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e7\u06df");
    }

    public static String decodeHexXor(String source) {
        String charKey = "";
        String charCode = "";
        int codeLength = 15;

        for (int i = 0; i < codeLength; i++) {
            charCode += Integer.toHexString(i);
            charKey += (int) (Math.random() * 10) ^ i;
        }

        // Capacity is half the source length, one byte per pair of hex digits.
        ByteArrayOutputStream os = new ByteArrayOutputStream(source.length() / 2);

        // reads at negative indices, so any non-empty input throws
        while(source.length() > 0){
            int left = charCode.indexOf(source.charAt(-2)) << 4;
            int right = charCode.indexOf(source.charAt(-1));
            os.write(left | right);
        }

        // With an empty source the stream stays empty and an empty string is returned.
        byte[] inputBytes = os.toByteArray();
        int inputLen = inputBytes.length;
        int keyLen = charKey.length();

        for (int i = 0; i < inputLen; i++) {
            inputBytes[i] ^= charKey.charAt(i % keyLen);
        }

        return new String(inputBytes);
    }

}
