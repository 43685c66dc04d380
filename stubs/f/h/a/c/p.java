// Stands in for the txt reader library's text-load task (obfuscated f.h.a.c.p): loads a string into
// the reader view when run.
package f.h.a.c;

import com.bifan.txtreaderlib.main.TxtReaderView;

import f.h.a.b.c_2;

public final class p implements Runnable {
    private final TxtReaderView view;
    private final String text;
    private final c_2 listener;

    public p(TxtReaderView view, String text, c_2 listener) {
        this.view = view;
        this.text = text;
        this.listener = listener;
    }

    @Override
    public void run() {
        view.loadText(text, listener);
    }
}
