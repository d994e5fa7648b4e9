/*
 * Returns the same int on every call, as the literal's hash code does not change.
 */
package com.iab.omid.library.mmadbridge.adsession.media;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class u6e6u6e8u6e2 {
    public static int _ۣۣ۟ۧۢ() {
        return 0xffe541cd ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e5\u06e3\u06e1");
    }
}
