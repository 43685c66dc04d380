/*
 * Txt reader activity that opens a book from an intent path, shows it in a TxtReaderView and
 * restores or records its progress. onCreate finds the menu views, wires listener objects that
 * each hold this activity, and posts a ReaderLoadTask after 300 ms. When paging finishes,
 * onBookLoaded builds the chapter list, sets the text size bar, and then either resumes at the
 * stored progress or creates a list entry on the single background thread.
 */
package com.obdatra.ojllq.ui.book;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bifan.txtreaderlib.main.TxtReaderView;
import com.bifan.txtreaderlib.ui.ChapterList;
import com.obdatra.ojllq.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.bean.BookEntity;
import app.book.playback.BlockTouchListener;
import app.book.playback.BookRecordCreateTask;
import app.book.playback.MenuHideTouchListener;
import app.book.playback.MenuShowClickListener;
import app.book.playback.PopupDismissClickListener;
import app.book.playback.PopupToggleClickListener;
import app.book.playback.ReaderGestureCallback;
import app.book.playback.ReaderLoadTask;
import app.book.playback.ReaderProgressCallback;
import app.book.playback.ReaderTextCallback;
import app.book.playback.SelectionSliderCallback;
import app.book.playback.TextSizeSeekBarListener;

/**
 * The txt reader: pages the book at bookUrl, keeps its reading progress in the book list and
 * carries the menus, chapter list, text size control and selection bar. The app.book.playback
 * listeners read and drive its public fields.
 */
public class MyHwTxtPlayActivity extends AppCompatActivity {
    /**
     * Intent keys that start writes and onCreate reads back.
     */
    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_BOOK = "book";

    public TxtReaderView readerView;
    /** Text to show instead of a file; null loads bookUrl. */
    public String bookText;
    public String bookUrl;
    public String bookName;
    /** The book's list entry; null until the first open has stored one. */
    public BookEntity book;
    public ChapterList chapterPopup;
    public View popupAnchor;
    /**
     * Handler on the main looper. The delayed load is posted here, and onDestroy removes
     * everything still pending on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single worker thread, so tasks given to it run one at a time in the order they were
     * submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public boolean destroyed;
    public boolean readerLoaded;
    public View menuToggleView;
    public View topMenu;
    public View bottomMenu;
    public View menuCover;
    public View settingMenu;
    public View selectionMenu;
    public TextView progressText;
    public TextView chapterNameText;
    /**
     * Starts as an empty string rather than null, so copying with nothing selected puts an empty
     * string on the clipboard.
     */
    public String selectedText = "";
    private TextView bookNameText;
    private SeekBar textSizeSeekBar;

    /**
     * Both extras are put even when book is null, and onCreate then leaves book null and uses an
     * empty name.
     */
    public static void start(Context context, String path, BookEntity book) {
        Intent intent = new Intent(context, MyHwTxtPlayActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_BOOK, book);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_txt_reader);
        bookUrl = getIntent().getStringExtra(EXTRA_PATH);
        book = (BookEntity) getIntent().getSerializableExtra(EXTRA_BOOK);
        bookName = book != null ? book.getTitle() : "";

        readerView = findViewById(R.id.readerView);
        topMenu = findViewById(R.id.topMenu);
        bottomMenu = findViewById(R.id.bottomMenu);
        menuCover = findViewById(R.id.menuCover);
        settingMenu = findViewById(R.id.settingMenu);
        selectionMenu = findViewById(R.id.selectionMenu);
        progressText = findViewById(R.id.progressText);
        chapterNameText = findViewById(R.id.chapterNameText);
        bookNameText = findViewById(R.id.bookNameText);
        textSizeSeekBar = findViewById(R.id.textSizeSeekBar);
        // a centre tap clicks the cover, which shows the menus; touching the cover hides them
        menuToggleView = menuCover;
        popupAnchor = topMenu;

        readerView.setOnCenterAreaClickListener(new ReaderGestureCallback(this));
        readerView.setPageChangeListener(new ReaderProgressCallback(this));
        readerView.setOnSliderListener(new SelectionSliderCallback(this));
        readerView.setOnTextSelectListener(new ReaderTextCallback(this));
        menuToggleView.setOnClickListener(new MenuShowClickListener(this));
        menuCover.setOnTouchListener(new MenuHideTouchListener(this));
        bottomMenu.setOnTouchListener(new BlockTouchListener(this));
        settingMenu.setOnTouchListener(new BlockTouchListener(this));
        topMenu.setOnClickListener(new PopupDismissClickListener(this));
        // The chapter button and the chapter name each get their own PopupToggleClickListener
        // instance, both bound to this activity.
        findViewById(R.id.chapterBt).setOnClickListener(new PopupToggleClickListener(this));
        chapterNameText.setOnClickListener(new PopupToggleClickListener(this));
        textSizeSeekBar.setOnSeekBarChangeListener(new TextSizeSeekBarListener(this));
        findViewById(R.id.backBt).setOnClickListener(v -> finish());
        // This lambda only makes the setting menu visible, and nothing in it hides the menu again.
        findViewById(R.id.settingBt).setOnClickListener(v -> settingMenu.setVisibility(View.VISIBLE));
        findViewById(R.id.copyBt).setOnClickListener(v -> copySelectedText());

        // Loading waits 300 ms, and if the activity is destroyed first, onDestroy removes the
        // pending task so it never runs.
        handler.postDelayed(new ReaderLoadTask(this), 300);
    }

    public void setBookName(String name) {
        bookNameText.setText(name);
    }

    /** Called once the text is paged: builds the chapter list and returns to the saved progress. */
    public void onBookLoaded() {
        readerLoaded = true;
        chapterPopup = new ChapterList(this, readerView);
        // Maps text size 30..150 onto the seek bar's 0..100 with integer math. For example, size
        // 66 gives (36 * 100) / 120 = 30. Sizes outside that range give values the SeekBar clamps
        // to its bounds.
        textSizeSeekBar.setProgress((readerView.getTextSize() - 30) * 100 / 120);
        // With no stored entry, the record is created on the worker thread rather than the main
        // thread. Otherwise the stored progress is divided by 100, so 50 resumes at 0.5f.
        if (book == null) {
            executor.execute(new BookRecordCreateTask(this));
        } else {
            readerView.loadFromProgress(book.progress / 100f);
        }
    }

    public void showLoadError(String msg) {
        // Puts a load-failure label in front of the message, and a null msg shows as the text
        // null.
        Toast.makeText(this, "加载失败：" + msg, Toast.LENGTH_SHORT).show();
    }

    public void handleSelectedText(String text) {
        selectedText = text;
    }

    private void copySelectedText() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", selectedText));
        Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show();
        readerView.releaseSelectedState();
    }

    public void hideViews(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        // Only a popup that exists and is still showing gets dismissed, and chapterPopup is null
        // until onBookLoaded runs.
        if (chapterPopup != null && chapterPopup.isShowing()) {
            chapterPopup.dismiss();
        }
        // queued progress saves still run
        executor.shutdown();
        super.onDestroy();
    }
}
