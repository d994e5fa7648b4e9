/*
 * Gives a constant int: the hex mask XORed with the lookup's hash of the three-character literal.
 */
package com.mbridge.msdk.dycreator.binding.response.base;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e3u6e0u6e0u6df {
    public static int _۟ۦۢ۟ۦ() {
        return 0x1ac1cb ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e4\u06e1");
    }
}
