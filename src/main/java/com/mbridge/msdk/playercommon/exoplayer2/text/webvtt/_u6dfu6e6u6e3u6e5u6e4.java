package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

public class _u6dfu6e6u6e3u6e5u6e4 {
    // The key lookup behind every key method and gate: a name's value is its hash code.
    public static int _ۨ۟۟ۡ_3(String name) {
        return name.hashCode();
    }
}
