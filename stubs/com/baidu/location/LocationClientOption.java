// Stands in for the Baidu location SDK's com.baidu.location.LocationClientOption (obfuscated field names as
// the caller writes them). d = scan span in ms, c = use GPS; the others are kept only as settings.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    public LocationMode mode = LocationMode.Hight_Accuracy;
    public String b_3, a_5 = "gcj02";
    public boolean c, h, j, l, m, o, p, s, t;
    public int d, w, A;

    public LocationClientOption() {}

    public LocationClientOption(LocationClientOption o) {
        mode = o.mode; b_3 = o.b_3; a_5 = o.a_5;
        c = o.c; h = o.h; j = o.j; l = o.l; m = o.m; this.o = o.o; p = o.p; s = o.s; t = o.t;
        d = o.d; w = o.w; A = o.A;
    }

    public void a(LocationMode mode) {
        this.mode = mode;
    }
}
