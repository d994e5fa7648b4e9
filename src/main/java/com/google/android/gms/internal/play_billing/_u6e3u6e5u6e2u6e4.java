/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.google.android.gms.internal.play_billing;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e3u6e5u6e2u6e4 {
    public static int _ۨ۟ۧۥ() {
        return 0xffe554e8 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e0\u06e4\u06e3");
    }
}
