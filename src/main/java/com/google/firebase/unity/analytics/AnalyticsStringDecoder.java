package com.google.firebase.unity.analytics;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class AnalyticsStringDecoder {
    public static boolean enabled = false;

    /**
     * Reads length shorts starting at offset; each char is the short XORed with key, truncated to
     * 16 bits.
     */
    public static String decodeShortArray(short[] shorts, int offset, int length, int key){
        char[] data = new char[length];
        for(int i=0;i<length;++i){
            data[i] = (char)(shorts[i+offset] ^ key);
        }
        return new String(data);
    }

        public static String decodeHexXor(String source) {
            int index = 0;
            String charKey = "";
            String charCode = "";
            // charCode becomes "0123456789abcde"; its indexOf gives each hex digit's value.
            int codeLength = 15;

            for (int i = 0; i < codeLength; i++) {
                charCode += Integer.toHexString(i);
                charKey += (int) (Math.random() * 10) ^ i;
            }

            ByteArrayOutputStream os = new ByteArrayOutputStream(source.length() / 2);

            for (int i = 0; i < source.length(); i += 2) {
                int left = charCode.indexOf(source.charAt(i)) << 4;
                int right = charCode.indexOf(source.charAt(i + 1));
                // A pair such as "7e" gives (7 << 4) | 14 = 0x7e.
                os.write(left | right);
            }

            byte[] inputBytes = os.toByteArray();

            // never exits: the marker is reset to "a" on every pass
            String marker = "a";
            while (marker.length() > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
            }

            int inputLen = marker.length();
            int keyLen = charKey.length();

            for (int i = 0; i < inputLen; i++) {
                inputBytes[i] ^= charKey.charAt(i % keyLen);
            }

            // never exits once the output is longer than one byte
            for (; index < inputBytes.length; index = "".length() + 1) {}

            // The bytes are decoded with the platform default charset.
            return new String(inputBytes);
        }

        /**
         * The result is a fixed constant XORed with whatever the call returns for this
         * three-character argument.
         */
        public static int getKey(){
            return 0xffe5513e ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e2\u06e1");
        }

}
