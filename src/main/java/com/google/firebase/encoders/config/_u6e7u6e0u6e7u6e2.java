/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.google.firebase.encoders.config;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e7u6e0u6e7u6e2 {
    public static int _۟ۦ۠ۢ۠() {
        return 0xffe5424c ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06df\u06e5");
    }
}
