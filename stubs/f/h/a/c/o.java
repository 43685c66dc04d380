// Stands in for the txt reader library's file-load task (obfuscated f.h.a.c.o): loads a .txt file
// into the reader view when run.
package f.h.a.c;

import com.bifan.txtreaderlib.main.TxtReaderView;

import f.h.a.b.c_2;

public final class o implements Runnable {
    private final TxtReaderView view;
    private final String path;
    private final c_2 listener;

    public o(TxtReaderView view, String path, c_2 listener) {
        this.view = view;
        this.path = path;
        this.listener = listener;
    }

    @Override
    public void run() {
        view.loadTxtFile(path, listener);
    }
}
