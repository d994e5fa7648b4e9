package com.google.firebase.unity.app;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class FirebaseAppCodec {
  public static boolean enabled = true;

  /**
   * Each output char is the token XOR key, keeping the low 16 bits; for example, token 0x48 with
   * key 0x01 gives 0x49. A start plus length past the array end throws.
   */
  public static String decodeShorts(short[] tokens, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (tokens[start + i] ^ key);
    }
    return new String(chars);
  }

  public static int computeId() {
    // Fixed mask XOR a looked-up value.
    return 0x1ab262 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e2\u06e0\u06e7");
  }

  public static String decodeString(String encrypted) {
    // Hex alphabet and random XOR key
    String control = "";
    String key = "";
    // Fifteen steps build the alphabet "0" to "e". Each step adds at least one digit to the key,
    // so keyLen is never zero.
    for (int k = 0; k < 15; k++) {
      control += Integer.toHexString(k);
      key += (int) (Math.random() * 10) ^ k;
    }

    // --- Step 1: Hex to bytes ---
    ByteArrayOutputStream byteStream =
      new ByteArrayOutputStream(encrypted.length() / 2);
    for (int i = 0; i < encrypted.length(); i += 2) {
      int high = control.indexOf(encrypted.charAt(i));
      int low = control.indexOf(encrypted.charAt(i + 1));
      byteStream.write((high << 4) | low);
    }
    byte[] encryptedBytes = byteStream.toByteArray();

    // --- Step 2: XOR decryption ---
    int keyLen = key.length();
    for (int i = 0; i < encryptedBytes.length; i++) {
      encryptedBytes[i] = (byte) (encryptedBytes[i] ^ key.charAt(i % keyLen));
    }

    // Never ends once the result has more than one byte
    for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {}

    return new String(encryptedBytes);
  }
}
