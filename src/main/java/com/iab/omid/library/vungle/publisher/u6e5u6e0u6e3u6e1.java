/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.iab.omid.library.vungle.publisher;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e5u6e0u6e3u6e1 {
    public static int _ۧ۟ۢۧ() {
        return 0xffe545ea ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e1\u06e1");
    }
}
