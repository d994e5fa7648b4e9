/*
 * Gives a constant int: the hex mask XORed with the lookup's hash of the three-character literal.
 */
package com.mbridge.msdk.video.dynview.controller.proxy;

import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e6u6e3u6e5u6e4;

public class _u6dfu6e4u6dfu6e1u6df {
    public static int _۠ۡۥ۠() {
        return 0xffe545f6 ^ _u6dfu6e6u6e3u6e5u6e4._ۨ۟۟ۡ_3("\u06e4\u06e2\u06df");
    }
}
