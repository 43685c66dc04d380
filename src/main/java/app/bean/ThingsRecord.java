/*
 * Room entity for the record table that also serves as a row in a multi-type list adapter. Each
 * public field maps to one named column, and getItemType picks the row layout from the header
 * flag.
 */
package app.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

//Record Entity
@Entity(tableName = "record")
public class ThingsRecord implements Serializable, MultiItemEntity {
    /**
     * Room generates this key on insert, so it is left at 0 on new records.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long recordId;

    @ColumnInfo(name = "time")
    public long timeMillis;
    @ColumnInfo(name = "things")
    public String content;

    @ColumnInfo(name = "classify")
    public int category;

    @ColumnInfo(name = "restart")
    public int restartCount;

    @ColumnInfo(name = "top")
    public boolean pinned;

    @ColumnInfo(name = "isHeader")
    public boolean header;

    @ColumnInfo(name = "canNotClick")
    public boolean unclickable;

    @Override
    public int getItemType() {
        // Header rows report view type 2 and all other records report 0.
        return header ? 2 : 0;
    }


    @Override
    public String toString() {
        // The string leaves out header and unclickable, so two records that differ only in those
        // fields print the same.
        return "ThingsRecord{" +
                "id=" + recordId +
                ", time=" + timeMillis +
                ", things='" + content + '\'' +
                ", classify=" + category +
                ", restart=" + restartCount +
                ", top=" + pinned +
                '}';
    }

}
