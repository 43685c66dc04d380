package app.book.playback;

public final class RankErrorHandler implements m.j.b {

    public final static RankErrorHandler instance =new RankErrorHandler();

    @Override
    public final void call(Object obj) {
        // Casts the argument to Throwable; any other type throws ClassCastException.
        Throwable e = ((Throwable)obj);
        String msg = "getNovelList" + e;
    }
}
