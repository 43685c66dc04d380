package app.book.playback;

public final class RankErrorHandler implements rx.functions.Action1 {

    public final static RankErrorHandler instance =new RankErrorHandler();

    @Override
    public final void call(Object obj) {
        // Casts the argument to Throwable; any other type throws ClassCastException.
        Throwable e = ((Throwable)obj);
        String msg = "getNovelList" + e;
    }
}
