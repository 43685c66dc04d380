// Stands in for the Baidu location SDK's com.baidu.location.BDLocation: one fix with its address
// (a = time of the fix, S = provider that gave it, y = address, null line when none is known).
package com.baidu.location;

public class BDLocation {
    private final double latitude, longitude, altitude;
    public String a;
    public String S;
    public Address y = new Address();

    public BDLocation(double latitude, double longitude, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public double getAltitude() { return altitude; }
}
