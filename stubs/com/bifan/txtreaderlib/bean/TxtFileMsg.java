// Stands in for the txt reader library's file info (com.bifan.txtreaderlib.bean.TxtFileMsg): the loaded
// file's path and name.
package com.bifan.txtreaderlib.bean;

public class TxtFileMsg {
    /** Path of the file, null for text loaded from a string. */
    public final String FilePath;
    /** File name without its extension. */
    public final String FileName;

    public TxtFileMsg(String path, String name) {
        this.FilePath = path;
        this.FileName = name;
    }
}
