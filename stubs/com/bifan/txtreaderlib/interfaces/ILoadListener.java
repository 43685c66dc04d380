// Stands in for the txt reader library's load listener (com.bifan.txtreaderlib.interfaces.ILoadListener).
package com.bifan.txtreaderlib.interfaces;

import com.bifan.txtreaderlib.bean.TxtMsg;

public interface ILoadListener {
    void onSuccess();

    /** Loading failed. */
    void onFail(TxtMsg txtMsg);

    /** A progress message while loading. */
    void onMessage(String message);
}
