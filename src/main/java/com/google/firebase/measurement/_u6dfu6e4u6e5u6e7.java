/*
 * Gives a constant int, the hex mask XOR the lookup's hash of a three-character literal.
 */
package com.google.firebase.measurement;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e4u6e5u6e7 {
    public static int _ۢۡ۟ۦ() {
        return 0xffe55512 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e0\u06df");
    }
}
