// Stands in for the txt reader library's file info (com.bifan.txtreaderlib.bean.TxtFileMsg; fields
// keep the obfuscated names its callers read): the loaded file's path and name.
package com.bifan.txtreaderlib.bean;

public class TxtFileMsg {
    /** Path of the file, null for text loaded from a string. */
    public final String a;
    /** File name without its extension. */
    public final String b;

    public TxtFileMsg(String path, String name) {
        this.a = path;
        this.b = name;
    }
}
