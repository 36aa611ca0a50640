// Stand-in for Play services' R8-renamed API client (BaseGmsClient) as TaggedHolder reads it: f() is its minimum APK version.
package com.google.android.gms.common.internal;

public class a {
    public final int minApkVersion;

    public a(int minApkVersion) {
        this.minApkVersion = minApkVersion;
    }

    public int f() {
        return minApkVersion;
    }
}
