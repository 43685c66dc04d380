/*
 * Holds one pager entry, pairing an image resource id with the title shown on its matching tab.
 */
package com.calsalix.calendarlib.bean;

public class ImageItem {
    private int imageResId;
    private String tabTitle;

    public ImageItem(int imageResId, String tabTitle) {
        this.imageResId = imageResId;
        this.tabTitle = tabTitle;
    }
    public int getImageResId() {
        return imageResId;
    }
    public String getTabTitle() {
        return tabTitle;
    }
}
