/*
 * Returns one fixed int: the hex constant XORed with the literal's String hash code.
 */
package com.ironsource.adapters.supersonicads;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e4u6e7u6e0u6e4 {
    public static int _ۣ۟ۤ۟۟() {
        return 0xffe558db ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06df\u06e1\u06e8");
    }
}
