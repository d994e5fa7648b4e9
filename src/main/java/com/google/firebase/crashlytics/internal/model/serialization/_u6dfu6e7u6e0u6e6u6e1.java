/*
 * Gives a constant int: the hex mask XORed with the lookup's hash of the three-character literal.
 */
package com.google.firebase.crashlytics.internal.model.serialization;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e7u6e0u6e6u6e1 {
    public static int _ۡۥۦ۟() {
        return 0xffe53af8 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06df\u06e1");
    }
}
