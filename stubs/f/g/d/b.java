// Stands in for the Baidu location SDK's listener class (obfuscated name f.g.d.b, i.e.
// BDAbstractLocationListener): a LocationClient calls a(location) with each fix.
package f.g.d;

import com.baidu.location.BDLocation;

public abstract class b {
    public abstract void a(BDLocation location);
}
