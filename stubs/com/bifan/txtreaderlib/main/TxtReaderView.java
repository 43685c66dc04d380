// Stands in for the txt reader library's TxtReaderView (com.bifan.txtreaderlib.main.TxtReaderView):
// loads a .txt file (UTF-8, else GBK) or a string, finds its chapter title lines, lays the text out in
// pages of the view's size and turns them on side taps and swipes; a long press selects a line.
package com.bifan.txtreaderlib.main;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bifan.txtreaderlib.bean.TxtChapter;
import com.bifan.txtreaderlib.bean.TxtFileMsg;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import com.bifan.txtreaderlib.bean.TxtChar;
import com.bifan.txtreaderlib.bean.TxtMsg;
import com.bifan.txtreaderlib.interfaces.ICenterAreaClickListener;
import com.bifan.txtreaderlib.interfaces.IChapter;
import com.bifan.txtreaderlib.interfaces.ILoadListener;
import com.bifan.txtreaderlib.interfaces.IPageChangeListener;
import com.bifan.txtreaderlib.interfaces.ISliderListener;
import com.bifan.txtreaderlib.interfaces.ITextSelectListener;

public class TxtReaderView extends View {
    /** A chapter title: a short line such as "第十二章 归来", "第3回" or "Chapter 7". */
    static final Pattern CHAPTER = Pattern.compile(
            "^\\s*(第[0-9０-９零〇一二两三四五六七八九十百千万]+[章节回卷集部篇]|[Cc]hapter\\s*\\d+|序章|楔子|尾声).{0,30}$");

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint();
    private final TxtReaderContext readerContext = new TxtReaderContext();
    private final List<IChapter> chapters = new ArrayList<>();
    /** Start and end (exclusive) in text of each laid-out line. */
    private final List<int[]> lines = new ArrayList<>();
    /** First line of each page. */
    private final List<Integer> pages = new ArrayList<>();
    private String text = "";
    private int page;
    private int textSize = TxtConfig.DEFAULT_TEXT_SIZE;
    private int selectedLine = -1;
    private float downX, downY;
    private boolean longPressed;

    private ICenterAreaClickListener centerListener;
    private IPageChangeListener pageListener;
    private ISliderListener sliderListener;
    private ITextSelectListener selectListener;

    private final Runnable longPress = new Runnable() {
        @Override
        public void run() {
            longPressed = true;
            selectLineAt(downY);
        }
    };

    public TxtReaderView(Context context) {
        this(context, null);
    }

    public TxtReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x33, 0x33, 0x33));
        paint.setTextSize(textSize);
        selectPaint.setColor(Color.argb(0x55, 0x22, 0xB7, 0xFE));
        setBackgroundColor(Color.rgb(0xF5, 0xEF, 0xDC));
    }

    public void loadTxtFile(String path, ILoadListener listener) {
        File file = new File(path);
        if (!file.isFile()) {
            listener.onFail(TxtMsg.FileNoExist);
            return;
        }
        String content;
        try {
            content = decode(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            listener.onFail(TxtMsg.FileReadError);
            return;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        readerContext.fileMsg = new TxtFileMsg(path, dot > 0 ? name.substring(0, dot) : name);
        setText(content, listener);
    }

    public void loadText(String content, ILoadListener listener) {
        readerContext.fileMsg = new TxtFileMsg(null, "");
        setText(content, listener);
    }

    static String decode(byte[] bytes) {
        try {
            return StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            return new String(bytes, Charset.forName("GBK"));
        }
    }

    private void setText(String content, ILoadListener listener) {
        if (content.startsWith("\uFEFF")) content = content.substring(1);
        content = content.replace("\r\n", "\n").replace('\r', '\n');
        if (content.trim().isEmpty()) {
            listener.onFail(TxtMsg.TextEmpty);
            return;
        }
        text = content;
        selectedLine = -1;
        findChapters();
        page = 0;
        layoutPages(0);
        listener.onSuccess();
        notifyPage();
    }

    private void findChapters() {
        chapters.clear();
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0) end = text.length();
            String line = text.substring(start, end);
            if (CHAPTER.matcher(line).matches()) {
                chapters.add(new TxtChapter(chapters.size(), line.trim(), start));
            }
            start = end + 1;
        }
    }

    private int lineHeight() {
        return Math.round(textSize * 1.4f);
    }

    /** Lays the text out for the current size; the page holding anchor (a text index) becomes current. */
    private void layoutPages(int anchor) {
        lines.clear();
        pages.clear();
        if (text.isEmpty()) return;
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        float lineWidth = Math.max(1, width - getPaddingLeft() - getPaddingRight() - textSize);
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0) end = text.length();
            if (start == end) {
                lines.add(new int[]{start, end});
            }
            int pos = start;
            while (pos < end) {
                int n = Math.max(1, paint.breakText(text, pos, end, true, lineWidth, null));
                lines.add(new int[]{pos, pos + n});
                pos += n;
            }
            start = end + 1;
        }
        int perPage = Math.max(1, (height - getPaddingTop() - getPaddingBottom() - textSize) / lineHeight());
        // a page holds perPage lines, and each chapter starts a new page
        Set<Integer> chapterStarts = new HashSet<>();
        for (IChapter chapter : chapters) chapterStarts.add(((TxtChapter) chapter).start);
        int next = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (i == next || chapterStarts.contains(lines.get(i)[0])) {
                pages.add(i);
                next = i + perPage;
            }
        }
        page = pageOf(anchor);
    }

    /** The page whose text holds index. */
    private int pageOf(int index) {
        int found = 0;
        for (int i = 0; i < pages.size(); i++) {
            if (lines.get(pages.get(i))[0] <= index) found = i;
        }
        return found;
    }

    private int pageStart(int p) {
        return lines.get(pages.get(p))[0];
    }

    private void notifyPage() {
        invalidate();
        if (pageListener != null && !pages.isEmpty()) {
            pageListener.onCurrentPage(pageStart(page) / (float) text.length());
        }
    }

    private void turnPage(int step) {
        int target = page + step;
        if (target < 0 || target >= pages.size()) return;
        page = target;
        notifyPage();
    }

    /** Shows the first page that starts at or after progress (0..1) of the text. */
    public void loadFromProgress(float progress) {
        if (pages.isEmpty()) return;
        int index = Math.round(progress * text.length());
        page = pages.size() - 1;
        for (int i = 0; i < pages.size(); i++) {
            if (pageStart(i) >= index) {
                page = i;
                break;
            }
        }
        notifyPage();
    }

    /** Shows the page where chapter index begins. */
    public void loadFromChapter(int index) {
        if (index < 0 || index >= chapters.size() || pages.isEmpty()) return;
        page = pageOf(((TxtChapter) chapters.get(index)).start);
        notifyPage();
    }

    public List<IChapter> getChapters() {
        return chapters;
    }

    /** The last chapter starting at or before the current page, null if none does. */
    public IChapter getCurrentChapter() {
        if (pages.isEmpty()) return null;
        int start = pageStart(page);
        IChapter current = null;
        for (IChapter chapter : chapters) {
            if (((TxtChapter) chapter).start <= start) current = chapter;
        }
        return current;
    }

    public TxtReaderContext getTxtReaderContext() {
        return readerContext;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int size) {
        textSize = size;
        paint.setTextSize(size);
        if (!pages.isEmpty()) {
            layoutPages(pageStart(page));
            notifyPage();
        }
    }

    public void setOnCenterAreaClickListener(ICenterAreaClickListener listener) {
        centerListener = listener;
    }

    public void setPageChangeListener(IPageChangeListener listener) {
        pageListener = listener;
    }

    public void setOnSliderListener(ISliderListener listener) {
        sliderListener = listener;
    }

    public void setOnTextSelectListener(ITextSelectListener listener) {
        selectListener = listener;
    }

    public String getCurrentSelectedText() {
        if (selectedLine < 0) return "";
        int[] line = lines.get(selectedLine);
        return text.substring(line[0], line[1]);
    }

    public void releaseSelectedState() {
        if (selectedLine < 0) return;
        selectedLine = -1;
        invalidate();
        if (sliderListener != null) sliderListener.onReleaseSlider();
    }

    private void selectLineAt(float y) {
        int index = pages.get(page) + (int) Math.floor((y - getPaddingTop() - textSize / 2f) / lineHeight());
        int last = page + 1 < pages.size() ? pages.get(page + 1) : lines.size();
        if (index < pages.get(page) || index >= last) return;
        int[] line = lines.get(index);
        if (line[0] == line[1]) return;
        selectedLine = index;
        invalidate();
        String selected = getCurrentSelectedText();
        if (selectListener != null) {
            selectListener.onTextChanging(new TxtChar(line[0], text.charAt(line[0])), new TxtChar(line[1] - 1, text.charAt(line[1] - 1)));
            selectListener.onTextSelected(selected);
        }
        if (sliderListener != null) {
            sliderListener.onShowSlider(new TxtChar(line[0], text.charAt(line[0])));
            sliderListener.onShowSlider(selected);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!pages.isEmpty()) layoutPages(pageStart(page));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pages.isEmpty()) return false;
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                longPressed = false;
                postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop) {
                    removeCallbacks(longPress);
                }
                return true;
            case MotionEvent.ACTION_UP:
                removeCallbacks(longPress);
                if (longPressed) return true;
                float dx = event.getX() - downX;
                if (Math.abs(dx) > slop * 3) {
                    turnPage(dx < 0 ? 1 : -1);
                    return true;
                }
                if (selectedLine >= 0) {
                    releaseSelectedState();
                    return true;
                }
                float x = event.getX() / getWidth();
                if (x > 1f / 3 && x < 2f / 3) {
                    if (centerListener != null) centerListener.onCenterClick(x);
                } else if (centerListener == null || !centerListener.onOutSideCenterClick(x)) {
                    turnPage(x >= 0.5f ? 1 : -1);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(longPress);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pages.isEmpty()) return;
        int first = pages.get(page);
        int last = page + 1 < pages.size() ? pages.get(page + 1) : lines.size();
        float left = getPaddingLeft() + textSize / 2f;
        float top = getPaddingTop() + textSize / 2f;
        for (int i = first; i < last; i++) {
            int[] line = lines.get(i);
            float y = top + (i - first) * lineHeight();
            if (i == selectedLine) {
                canvas.drawRect(left, y, getWidth() - left, y + lineHeight(), selectPaint);
            }
            canvas.drawText(text, line[0], line[1], left, y + textSize, paint);
        }
    }
}
