/*
 * Shared RxJava error callback that only logs the throwable under the base activity tag, prefixed
 * with getNovelList.
 */
package app.book.playback;

import android.util.Log;

import com.calsalix.basemvvm.base.BaseActivity;

public final class RankErrorHandler implements rx.functions.Action1<Throwable> {

    public final static RankErrorHandler instance =new RankErrorHandler();

    @Override
    public final void call(Throwable e) {
        Log.e(BaseActivity.TAG, "getNovelList" + e);
    }
}
