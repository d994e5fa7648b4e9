/*
 * Gives a constant int, the hex mask XOR the lookup's hash of a three-character literal.
 */
package com.mbridge.msdk.dycreator.baseview.inter;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e4u6e7u6e6 {
    public static int _۟ۦۣ۟ۦ() {
        return 0x1abac6 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e8\u06e2");
    }
}
