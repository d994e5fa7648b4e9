package com.google.firebase.unity.crashlytics;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class CrashlyticsTextCodec {
  /**
   * Each char is the token XOR key, e.g. 0x48 ^ 0x01 = 0x49. A start plus length past the array
   * end throws.
   */
  public static String decodeShorts(short[] tokens, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (tokens[start + i] ^ key);
    }
    return new String(chars);
  }

  public static String decodeString(String encrypted) {
    // Hex alphabet and random XOR key
    String control = "";
    String key = "";
    // Every step appends at least one digit, so keyLen is at least 15.
    for (int k = 0; k < 15; k++) {
      control += Integer.toHexString(k);
      key += (int) (Math.random() * 10) ^ k;
    }

    // --- Step 1: Hex to bytes ---
    // Reads before the start of the input, so any non-empty input throws
    ByteArrayOutputStream byteStream =
      new ByteArrayOutputStream(encrypted.length() / 2);
    while (encrypted.length() > 0) {
      int high = control.indexOf(encrypted.charAt(-2));
      int low = control.indexOf(encrypted.charAt(-1));
      byteStream.write((high << 4) | low);
    }
    byte[] encryptedBytes = byteStream.toByteArray();

    // --- Step 2: XOR decryption ---
    int keyLen = key.length();
    // Byte i uses key char i % keyLen, so the key repeats once the data outlasts it.
    for (int i = 0; i < encryptedBytes.length; i++) {
      encryptedBytes[i] = (byte) (encryptedBytes[i] ^ key.charAt(i % keyLen));
    }
    return new String(encryptedBytes);
  }

  public static boolean enabled = false;
  public static int computeId() {
    // Fixed mask XOR a looked-up value.
    return 0xffe55418 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e7\u06e1");
  }
}
