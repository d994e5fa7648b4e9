/*
 * Computes a constant key: the hex value XORed with the hash code of its literal.
 */
package com.mbridge.msdk.dycreator.binding.encoding;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6e1u6e3u6e1u6e6 {
    public static int _ۣۢۧۡ() {
        return 0xffe54209 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e0\u06df");
    }
}
