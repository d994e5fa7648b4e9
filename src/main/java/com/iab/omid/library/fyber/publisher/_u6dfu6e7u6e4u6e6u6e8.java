/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.iab.omid.library.fyber.publisher;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e7u6e4u6e6u6e8 {
    public static int _ۣ۟ۧۢۧ() {
        return 0xffe54910 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e3\u06e4\u06e4");
    }
}
