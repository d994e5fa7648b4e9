/*
 * Gives a constant int, the hex mask XOR the lookup's hash of a three-character literal.
 */
package com.ironsource.environment.textkey;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e6u6e1u6e7u6e5 {
    public static int _ۣ۟ۧۧۡ() {
        return 0x1aa78b ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e5\u06e8");
    }
}
