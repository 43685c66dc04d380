// Stands in for the Baidu location SDK's com.baidu.location.LocationClient, over the platform LocationManager
// and Geocoder. It is driven by messages on its handler g, as the caller sends them: 1300 registers the
// listener (obj), 3 sets the option (obj), 2 stops; e() starts (one fix when the option's scan span d is
// under 1000 ms). A (privacy agreed) must be set before
// a client is made, as the SDK requires.
package com.baidu.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class LocationClient {
    public static boolean A;
    /** Where addresses come from; null: a Geocoder on the client's context. */
    public static Geocoder geocoder;

    public final Handler g;
    public LocationClientOption c = new LocationClientOption();
    /** Stop requested. */
    public boolean r;
    /** The registered listener. */
    public BDAbstractLocationListener v;

    private final Context context;
    private final LocationManager manager;
    private final LocationListener fixes = this::deliver;

    public LocationClient(Context context) throws Exception {
        if (!A) throw new Exception("LocationClient: privacy agreement not set");
        this.context = context.getApplicationContext();
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        g = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 1300) v = (BDAbstractLocationListener) msg.obj;
            else if (msg.what == 3) c = new LocationClientOption((LocationClientOption) msg.obj);
            else if (msg.what == 2) manager.removeUpdates(fixes);
            else if (msg.what == 1) start();
            return true;
        });
    }

    public void e() {
        r = false;
        g.obtainMessage(1).sendToTarget();
    }

    @SuppressLint("MissingPermission")
    private void start() {
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (provider.equals(LocationManager.GPS_PROVIDER) && !c.c) continue;
            if (!manager.isProviderEnabled(provider)) continue;
            manager.requestLocationUpdates(provider, Math.max(c.d, 1000), 0f, fixes, Looper.getMainLooper());
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) deliver(last);
        }
    }

    private void deliver(Location fix) {
        BDAbstractLocationListener listener = v;
        if (listener == null || r) return;
        BDLocation location = new BDLocation(fix.getLatitude(), fix.getLongitude(), fix.getAltitude());
        location.a = String.valueOf(fix.getTime());
        location.S = fix.getProvider();
        try {
            List<android.location.Address> found =
                    (geocoder != null ? geocoder : new Geocoder(context)).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            if (found != null && !found.isEmpty()) location.y.i = found.get(0).getAddressLine(0);
        } catch (Exception ignored) {
            // no address: the line stays null
        }
        // a scan span under one second asks for a single fix, as in the SDK
        if (c.d < 1000) manager.removeUpdates(fixes);
        listener.onReceiveLocation(location);
    }
}
