// Stand-in for the recycler-adapter helper's MultiItemEntity (com.chad.library.adapter.base.entity),
// under the obfuscated name the beans import: an item reports its view type.
package f.l.a.a.a.m;

public interface a_2 {
    int getItemType();
}
