/*
 * getThreshold returns a fixed int: the hex constant XORed with the lookup's hash of the literal.
 */
package com.google.android.gms.internal.measurement;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class MeasurementInternalHelper {
    public static int getThreshold() {
        return 0xffe53a3c ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e4\u06e0");
    }
}
