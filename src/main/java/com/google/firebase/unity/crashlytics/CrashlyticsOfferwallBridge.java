package com.google.firebase.unity.crashlytics;

import com.google.common.annotations._u6dfu6dfu6e1u6e5u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class CrashlyticsOfferwallBridge {
  public static boolean enabled;

  /**
   * Each char is the token XOR key, e.g. 0x48 ^ 0x01 = 0x49. A negative length throws.
   */
  public static String decodeShorts(short[] tokens, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (tokens[start + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * The listener is cast and passed on only when the looked-up value is above zero; otherwise
   * nothing happens. An argument that is not an OfferwallListener throws ClassCastException.
   */
  public static void setListener(Object listener) {
    if (_u6dfu6dfu6e1u6e5u6e3._ۤ۟ۧۨ() > 0) {
      IronSource.setOfferwallListener((OfferwallListener) listener);
    }
  }

  public static int computeId() {
    // Fixed mask XOR a looked-up value.
    return 0xffff232e ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e1");
  }

  public static String decodeString(String encrypted) {
    // Hex alphabet and random XOR key
    String control = "";
    String key = "";
    for (int k = 0; k < 15; k++) {
      control += Integer.toHexString(k);
      key += (int) (Math.random() * 10) ^ k;
    }

    // --- Step 1: Hex to bytes ---
    ByteArrayOutputStream byteStream =
      new ByteArrayOutputStream(encrypted.length() / 2);
    // Each pair of characters forms one byte, high digit first, so "4a" gives 0x4a. An odd-length
    // input throws on the last charAt.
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
