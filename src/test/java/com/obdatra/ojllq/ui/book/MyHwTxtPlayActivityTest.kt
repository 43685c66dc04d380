/*
 * Drives the text reader activity under Robolectric against a generated book file and the app's
 * Room database. open() launches the reader through its static start method by capturing the
 * intent a throwaway host activity fires. It then advances the fake main-looper clock and calls
 * settle(), which waits on the activity's executor and drains the looper so background loading and
 * database writes are visible before any assertion. touch() builds taps and long presses at
 * fractions of a view's size. The tests check saved progress across reopenings, the menus, the
 * chapter popup, text size and copy, and the error path for a missing file.
 */
package com.obdatra.ojllq.ui.book

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import android.widget.SeekBar
import app.bean.BookEntity
import com.obdatra.ojllq.R
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.ShellSupport.io
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyHwTxtPlayActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val dao get() = MyRoomDatabase.getInstance().getBookDao()

    private fun bookFile(): File {
        // This first line comes before every chapter title, so the opening page has no chapter.
        // The book name shown is expected to come from the file name "三国", not from this line.
        val text = StringBuilder("三国演义\n")
        for (title in listOf("第一章 桃园结义", "第二章 群雄逐鹿", "第三章 三顾茅庐")) {
            text.append(title).append('\n')
            // Each body line mentions the first chapter's title mid-line, yet the chapter list is
            // expected to hold exactly three entries, so only the three title lines are expected
            // to count as chapters.
            repeat(120) { text.append("他说第一章写得好，这是正文第${it}段。\n") }
        }
        return tmp.newFile("三国.txt").apply { writeText(text.toString()) }
    }

    /** Opens the reader through its start method and lets the delayed load and the database work run. */
    private fun open(path: String, book: BookEntity?): MyHwTxtPlayActivity {
        // A bare host activity is needed because start() launches from a context; the intent it
        // fires is captured instead of being followed.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        MyHwTxtPlayActivity.start(host, path, book)
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(MyHwTxtPlayActivity::class.java, intent).setup().get()
        // Advances the fake clock 300 ms so that a load the reader posts with a delay gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        settle(activity)
        return activity
    }

    private fun settle(activity: MyHwTxtPlayActivity) {
        // Submitting an empty task and blocking on get() waits until the executor has run it;
        // idling the looper afterwards delivers whatever that work posted back to the main thread.
        activity.executor.submit {}.get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun touch(view: View, fx: Float, fy: Float, holdMs: Long = 0) {
        val t = SystemClock.uptimeMillis()
        // Coordinates are fractions of the view's size: 0.9, 0.5 is near the right edge at mid
        // height, and 0.5, 0.5 is the centre.
        val x = view.width * fx
        val y = view.height * fy
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Idling for holdMs between DOWN and UP lets time-based callbacks such as the long-press
        // timeout fire; with the default 0 the pair is a plain tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + holdMs, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun firstOpenStoresTheBookAndReopeningReturnsToTheSavedPage() {
        val file = bookFile()
        val reader = open(file.path, null)
        assertEquals("三国", reader.findViewById<android.widget.TextView>(R.id.bookNameText)!!.text.toString())
        // A fresh book starts at the opening line, before any chapter title, hence zero progress
        // and the no-chapter label.
        assertEquals("0.0%", reader.progressText.text.toString())
        assertEquals("无章节", reader.chapterNameText.text.toString())
        assertEquals("三国", io { dao.findByUrl(file.path) }[0].title)

        // Three taps on the right side are expected to turn pages forward into the first chapter.
        repeat(3) { touch(reader.readerView, 0.9f, 0.5f) }
        settle(reader)
        val shown = reader.progressText.text.toString()
        assertNotEquals("0.0%", shown)
        assertEquals("第一章 桃园结义", reader.chapterNameText.text.toString())
        val stored = io { dao.findByUrl(file.path) }
        assertEquals(1, stored.size)
        // The stored progress number plus a percent sign must equal the displayed text, so saving
        // and display use the same formatting.
        assertEquals(shown, "${stored[0].progress}%")

        // Reopening with the stored entity instead of null must restore the same page rather than
        // start over.
        val again = open(file.path, stored[0])
        assertEquals(shown, again.progressText.text.toString())
    }

    @Test
    fun menusChaptersTextSizeAndCopy() {
        val reader = open(bookFile().path, null)
        touch(reader.readerView, 0.5f, 0.5f)
        assertEquals(View.VISIBLE, reader.bottomMenu.visibility)
        assertEquals(View.VISIBLE, reader.topMenu.visibility)

        reader.findViewById<View>(R.id.chapterBt)!!.performClick()
        assertTrue(reader.chapterPopup.isShowing)
        assertEquals(3, reader.chapterPopup.mAdapter.count)
        val list = reader.chapterPopup.contentView as ListView
        // Position 2 is the third chapter.
        list.performItemClick(list, 2, 2)
        assertEquals("第三章 三顾茅庐", reader.chapterNameText.text.toString())
        reader.findViewById<View>(R.id.chapterBt)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // After 300 ms the reopened popup is expected to report index 2 as current.
        assertEquals(2, reader.chapterPopup.CurrentIndex)
        reader.topMenu.performClick()
        assertTrue(!reader.chapterPopup.isShowing)

        touch(reader.menuCover, 0.5f, 0.5f)
        assertEquals(View.GONE, reader.bottomMenu.visibility)
        assertEquals(View.GONE, reader.menuCover.visibility)

        val seekBar = reader.findViewById<SeekBar>(R.id.textSizeSeekBar)!!
        // Calls the listener directly as if the user had dragged the bar; progress 50 is expected
        // to give a text size of 90.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 50, true)
        assertEquals(90, reader.readerView.textSize)

        // Holding for 1000 ms near the top turns the touch into a long press that selects text.
        touch(reader.readerView, 0.5f, 0.1f, 1000)
        assertEquals(View.VISIBLE, reader.selectionMenu.visibility)
        val selected = reader.readerView.currentSelectedText
        assertTrue(selected.isNotEmpty())
        reader.findViewById<View>(R.id.copyBt)!!.performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(selected, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(View.GONE, reader.selectionMenu.visibility)
    }

    @Test
    fun anUnreadableFileShowsTheLoadErrorAndStoresNothing() {
        val missing = File(tmp.root, "none.txt").path
        open(missing, null)
        // The missing file must produce the load-failure toast and leave no database row for its
        // path.
        assertEquals("加载失败：文件不存在", ShadowToast.getTextOfLatestToast())
        assertTrue(io { dao.findByUrl(missing) }.isEmpty())
    }
}
