/*
 * Returns the same int on every call: the hex constant XOR the hash code of the literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e4u6e3u6e6u6df {
    public static int _۟ۡۨۤۧ() {
        return 0x1abe02 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e3\u06df");
    }
}
