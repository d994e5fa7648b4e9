/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.iab.omid.library.corpmailru.walking;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e8u6e6 {
    public static int _۟ۤۧ۠() {
        return 0xffe545fa ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e2\u06e6");
    }
}
