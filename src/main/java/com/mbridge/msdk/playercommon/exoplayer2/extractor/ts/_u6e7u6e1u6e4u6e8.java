/*
 * Gives a constant int: the hex mask XORed with the lookup's hash of the three-character literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ts;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e7u6e1u6e4u6e8 {
    public static int _۟ۤۧ۠۠() {
        return 0xffe53e50 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e6\u06e1\u06e2");
    }
}
