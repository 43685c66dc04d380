/*
 * Exercises the book tab of MainActivity against the real Room database: list order and row texts,
 * importing a picked file or content URI into the reader, and reading a stored book aloud through
 * the player fragment's shadowed TextToSpeech. Each test clears the tables, opens MainActivity on
 * tab 1 through bookTab, and stores books through the DAO off the main thread. Where loading is
 * asynchronous, it polls with waitFor. Docs is a small content provider that serves a temporary
 * file for content URI picks.
 */
package com.obdatra.ojllq.ui.book

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import app.bean.BookEntity
import app.book.playback.BookFileLoader
import com.obdatra.ojllq.R
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.MainActivity
import com.obdatra.ojllq.ui.ShellSupport
import com.obdatra.ojllq.ui.ShellSupport.io
import com.obdatra.ojllq.ui.ShellSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The book tab of MainActivity: list, import, and reading a book aloud on the player tab. */
@RunWith(RobolectricTestRunner::class)
class BookListTest {
    /**
     * Holds temporary book files, deleted after each test.
     */
    @get:Rule
    val tmp = TemporaryFolder()
    private val dao get() = MyRoomDatabase.getInstance().getBookDao()
    private lateinit var controller: ActivityController<MainActivity>

    /** The database is one for the whole run: each test starts without books. */
    @Before
    fun noBooks() = io { MyRoomDatabase.getInstance().clearAllTables() }

    @After
    fun close() {
        // Guarded because the controller is only set once a test has called bookTab.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun bookTab(): BookFragment {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Selecting tab 1 through the view model shows the book fragment once the looper runs.
        controller.get().viewModel.getTabState().value = 1
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get().bookFragment!!
    }

    /**
     * Each call inserts one BookEntity: time orders the list, and progress is the percent shown on
     * the row.
     */
    private fun store(title: String, url: String, time: Long, progress: Float = 0f) = io {
        dao.insert(BookEntity().apply { this.title = title; this.url = url; this.time = time; this.progress = progress })
    }

    private fun row(fragment: BookFragment, position: Int) = ShellSupport.row(fragment.binding.recyclerView, position)

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun listsBooksNewestFirstAndShowsTheEmptyViewWithoutBooks() {
        val books = bookTab()
        // With the tables cleared, the empty view appears once loading finishes.
        waitFor { books.binding.emptyView.visibility == View.VISIBLE }
        store("旧书", "/sdcard/old.txt", 1_000_000L, 12.5f)
        store("新书", "/sdcard/new.txt", 2_000_000L)
        // Pausing and resuming makes the fragment reload, picking up the books stored after it
        // opened.
        controller.pause().resume()
        waitFor { books.bookListAdapter.itemCount == 2 }

        assertEquals(View.GONE, books.binding.emptyView.visibility)
        // Time 2,000,000 sorts before 1,000,000, so the newer book is row 0.
        assertEquals("新书", row(books, 0).text(R.id.itemBookTitleTv))
        val old = row(books, 1)
        assertEquals("旧书", old.text(R.id.itemBookTitleTv))
        assertEquals("已读12.5%", old.text(R.id.itemBookProTv))
        // The time is formatted in the default locale and time zone, so the expected text is built
        // the same way rather than written out.
        assertEquals(SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault()).format(Date(1_000_000L)),
            old.text(R.id.itemBookTimeTv))
        assertEquals("音频", old.text(R.id.itemBookMoreTv))
    }

    @Test
    fun aPickedFileOrContentUriOpensTheReaderAndAKnownPathReusesItsEntry() {
        val file = tmp.newFile("known.txt").apply { writeText("第一章 开始\n正文") }
        store("known", file.absolutePath, 1L)
        val books = bookTab()
        waitFor { books.bookListAdapter.itemCount == 1 }
        val main = controller.get()

        books.binding.addBt.performClick()
        // The add button starts a document picker for plain text and waits for its result.
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        assertEquals("text/plain", picker.intent.type)

        // A file URI whose path is stored opens the reader on that path with the stored entry
        // attached.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        var reader = shadowOf(main).nextStartedActivity
        assertEquals(MyHwTxtPlayActivity::class.java.name, reader.component!!.className)
        assertEquals(file.absolutePath, reader.getStringExtra(MyHwTxtPlayActivity.EXTRA_PATH))
        assertEquals("known", (reader.getSerializableExtra(MyHwTxtPlayActivity.EXTRA_BOOK) as BookEntity).title)

        // Registers Docs under the authority docs.test, so content URIs with that authority
        // resolve to it.
        Robolectric.setupContentProvider(Docs::class.java, "docs.test")
        Docs.source = tmp.newFile("src.txt").apply { writeText("第一回 新书") }
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://docs.test/1")))
        reader = shadowOf(main).nextStartedActivity
        // A content pick is copied into the external cache under the provider's display name, and
        // the reader opens the copy.
        val copy = File(main.externalCacheDir, "picked.txt")
        assertEquals(copy.absolutePath, reader.getStringExtra(MyHwTxtPlayActivity.EXTRA_PATH))
        assertEquals("第一回 新书", copy.readText())
        // The copy's path matches no stored book, so no entry is passed.
        assertEquals(null, reader.getSerializableExtra(MyHwTxtPlayActivity.EXTRA_BOOK))

        // another file under the same name is copied afresh; a pick the provider has no row for is ignored
        Docs.source = tmp.newFile("other.txt").apply { writeText("第二回 另一本") }
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://docs.test/2")))
        assertEquals(copy.absolutePath, shadowOf(main).nextStartedActivity.getStringExtra(MyHwTxtPlayActivity.EXTRA_PATH))
        assertEquals("第二回 另一本", copy.readText())
        // Cleared so that an earlier start left in the queue cannot answer the check below.
        shadowOf(main).clearNextStartedActivities()
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://docs.test/gone")))
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun theAudioButtonReadsTheBookAloudInChunksOnThePlayerTab() {
        // The text is 7000 characters in three runs of one character each, so chunk sizes and
        // order both show in what is spoken.
        val file = tmp.newFile("long.txt").apply { writeText("甲".repeat(3000) + "乙".repeat(3000) + "丙".repeat(1000)) }
        store("长书", file.absolutePath, 1L)
        val books = bookTab()
        waitFor { books.bookListAdapter.itemCount == 1 }

        row(books, 0).findViewById<View>(R.id.itemBookMoreTv)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val player = controller.get().playMusicFragment!!
        assertEquals(player, controller.get().currentFragment)
        waitFor { ShadowToast.getTextOfLatestToast() == "语音播放加载中..." }
        assertEquals("长书", player.binding.tvTitle.text.toString())

        // Success is reported by hand through the shadow's stored listener to start speaking.
        shadowOf(player.textToSpeech).onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        // 7000 characters in chunks of at most 3000 give 3000, 3000 and 1000.
        assertEquals(listOf(3000, 3000, 1000), shadowOf(player.textToSpeech).spokenTextList.map { it.length })
        assertEquals(listOf('甲', '乙', '丙'), shadowOf(player.textToSpeech).spokenTextList.map { it[0] })
        assertEquals("播放完成", ShadowToast.getTextOfLatestToast())
        assertFalse(player.binding.playBt.isSelected)
        val prefs = player.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // The default is true, so the check fails unless the flag was written as false.
        assertFalse(prefs.getBoolean("isPlayBook", true))

        // a read that ends after its player has gone is dropped
        BookFileLoader(BookEntity().apply { url = file.absolutePath }, PlayMusicFragment()).run()
    }

    @Test
    fun thePlayButtonPausesAndResumesMarkingThePlayingRowAndAnErrorShowsItsToast() {
        val file = tmp.newFile("short.txt").apply { writeText("短短的一段话") }
        store("短书", file.absolutePath, 1L)
        val books = bookTab()
        waitFor { books.bookListAdapter.itemCount == 1 }
        row(books, 0).findViewById<View>(R.id.itemBookMoreTv)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val player = controller.get().playMusicFragment!!
        // Waits until the file's text has been loaded into the player.
        waitFor { player.text.isNotEmpty() }
        val tts = shadowOf(player.textToSpeech)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        // A text under the chunk size is spoken as one piece.
        assertEquals("短短的一段话", tts.lastSpokenText)
        assertTrue(player.binding.playBt.isSelected)

        // Toggles pause; the book row's audio label follows the play state.
        player.binding.playBt.performClick()
        assertFalse(player.binding.playBt.isSelected)
        assertEquals("音频", row(books, 0).text(R.id.itemBookMoreTv))
        player.binding.playBt.performClick()
        assertTrue(player.binding.playBt.isSelected)
        assertEquals("播放中", row(books, 0).text(R.id.itemBookMoreTv))

        // An utterance error stops playback and shows the error toast.
        tts.utteranceProgressListener.onError("short")
        assertEquals("播放出错", ShadowToast.getTextOfLatestToast())
        assertFalse(player.binding.playBt.isSelected)
    }

    /** A document provider serving one picked text file. */
    class Docs : ContentProvider() {
        companion object {
            /**
             * Set by the test before each content pick and shared by every provider instance.
             */
            lateinit var source: File
        }

        override fun onCreate() = true
        /**
         * Any URI gets one row named picked.txt, except a last segment of gone, which gets an
         * empty cursor.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { if (uri.lastPathSegment != "gone") addRow(arrayOf("picked.txt")) }
        /**
         * Serves the current source file read-only, whatever the URI.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(source, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "text/plain"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
