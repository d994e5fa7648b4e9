/*
 * Returns the same int on every call: the hex constant XOR the hash code of the literal.
 */
package com.google.firebase.crashlytics.internal.stacktrace;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e7u6e2u6e8u6df {
    public static int _ۣ۟۠۟ۦ() {
        return 0xffe53a69 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e7\u06e3\u06e3");
    }
}
