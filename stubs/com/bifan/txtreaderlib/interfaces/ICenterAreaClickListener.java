// Stands in for the txt reader library's tap listener (com.bifan.txtreaderlib.interfaces.ICenterAreaClickListener).
// widthPercentInView is the tap's fraction of the view width; true consumes the tap.
package com.bifan.txtreaderlib.interfaces;

public interface ICenterAreaClickListener {
    /** A tap in the centre third. */
    boolean onCenterClick(float widthPercentInView);

    /** A tap outside the centre third; when it returns false the page turns. */
    boolean onOutSideCenterClick(float widthPercentInView);
}
