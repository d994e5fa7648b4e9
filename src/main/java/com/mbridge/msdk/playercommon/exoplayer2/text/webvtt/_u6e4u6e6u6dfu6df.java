/*
 * Returns the hex constant XORed with the literal's hash code.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

public class _u6e4u6e6u6dfu6df {
    public static int _۟ۥۣۡۧ() {
        return 0xffe5367c ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e8\u06e5\u06e0");
    }
}
