/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.mbridge.msdk.mbsignalcommon.a;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e5u6e8u6e8u6e8 {
    public static int _ۣ۟ۡۡۦ() {
        return 0xffe5504d ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e1\u06e8\u06e5");
    }
}
