// Stands in for the txt reader library's reader context (com.bifan.txtreaderlib.main.TxtReaderContext):
// the loaded file's info.
package com.bifan.txtreaderlib.main;

import com.bifan.txtreaderlib.bean.TxtFileMsg;

public class TxtReaderContext {
    /** The loaded file, null before a load. */
    public TxtFileMsg fileMsg;
}
