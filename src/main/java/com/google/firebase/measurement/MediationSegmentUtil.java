package com.google.firebase.measurement;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbanner.common.text._u6e2u6e6u6e3u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class MediationSegmentUtil {
    public static boolean enabled = true;

    /**
     * Each short is XORed with key and cast to char, keeping the low 16 bits; e.g. 0x49 ^ 1 gives
     * 0x48, 'H'. Reads shorts[offset] through shorts[offset + length - 1], so a range past the
     * array end throws.
     */
    public static String decodeShortArray(short[] shorts, int offset, int length, int key){
        char[] data = new char[length];
        for(int i=0;i<length;++i){
            data[i] = (char)(shorts[i+offset] ^ key);
        }
        return new String(data);
    }

    public static void applySegment(Object segment) {
        // The segment is set only when this call returns a positive value; a non-String segment
        // throws ClassCastException at the cast.
        if (_u6e2u6e6u6e3u6e5.ۥ۟ۤۧ() <= 0) return;
        IronSource.setMediationSegment((String) segment);
    }

        public static int getSegmentKey(){
            return 0xffe5418e ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e5\u06e6");
        }

        public static String decodeHexXor(String source) {
            int index = 0;
            String charKey = "";
            String charCode = "";
            // Fifteen digits give "0123456789abcde", so 'f' and uppercase digits map to -1.
            int codeLength = 15;

            for (int i = 0; i < codeLength; i++) {
                charCode += Integer.toHexString(i);
                charKey += (int) (Math.random() * 10) ^ i;
            }

            ByteArrayOutputStream os = new ByteArrayOutputStream(source.length() / 2);

            for (int i = 0; i < source.length(); i += 2) {
                int left = charCode.indexOf(source.charAt(i)) << 4;
                int right = charCode.indexOf(source.charAt(i + 1));
                os.write(left | right);
            }

            byte[] inputBytes = os.toByteArray();
            int inputLen = inputBytes.length;
            int keyLen = charKey.length();

            // never advances and indexes -1, so any non-empty output throws
            while (inputLen > 0) {
                inputBytes[-1] ^= charKey.charAt(-1 % keyLen);
            }

            // never exits once the output is longer than one byte
            for (; index < inputBytes.length; index = "".length() + 1) {}

            return new String(inputBytes);
        }

}
