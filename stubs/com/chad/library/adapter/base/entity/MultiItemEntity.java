// Stand-in for the recycler-adapter helper's MultiItemEntity (com.chad.library.adapter.base.entity):
// an item reports its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
