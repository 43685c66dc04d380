// Stands in for the Baidu location SDK's com.baidu.location.BDAbstractLocationListener: a LocationClient
// calls onReceiveLocation(location) with each fix.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
