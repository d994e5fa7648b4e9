/*
 * Returns the same int on every call: the hex constant XOR the hash code of the literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e1u6e0u6e6u6e4 {
    public static int _ۤۧۥ۟() {
        return 0xffe5456e ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e7\u06e6");
    }
}
