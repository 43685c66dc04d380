package app.book.playback;

public final class RankErrorHandler implements rx.functions.Action1<Throwable> {

    public final static RankErrorHandler instance =new RankErrorHandler();

    @Override
    public final void call(Throwable obj) {
        // Casts the argument to Throwable; any other type throws ClassCastException.
        Throwable e = ((Throwable)obj);
        String msg = "getNovelList" + e;
    }
}
