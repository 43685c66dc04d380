/*
 * Tests the download list screen, which shows the running tasks held in AppState.downloadTasks
 * beside a finished history read from the Room database. Each test clears the tables first.
 * start() seeds three history rows, publishes one running and one finished task, opens the screen,
 * and waits until the finished task has left the task list and become the first history row. Later
 * tests check row contents, that a finished task is stored only once even when its row is bound
 * repeatedly, copying a running task's URL, and the select, select-all and delete flow. The
 * controller is kept so @After can destroy the activity.
 */
package com.obdatra.ojllq.ui.history

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.bean.DownloadEntity
import app.model.AppState
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.DownloadBean
import com.obdatra.ojllq.ui.ShellSupport
import com.obdatra.ojllq.ui.history.DatabaseSupport.db
import com.obdatra.ojllq.ui.history.DatabaseSupport.off
import com.obdatra.ojllq.ui.history.DatabaseSupport.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class DownloadListActivityTest {
    private var controller: ActivityController<DownloadListActivity>? = null

    @Before
    fun clear() = off { db.clearAllTables() }

    /** Only one list may observe AppState.downloadTasks, as in the app. */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun start(): DownloadListActivity {
        off {
            // Each pair is time to fileType. Sizes are 1500 times (type + 1), so 1500, 6000 and
            // 12000 bytes.
            for ((t, type) in listOf(3L to 0, 2L to 3, 1L to 7)) {
                db.getDownloadDao().insert(DownloadEntity().apply {
                    time = t; fileType = type; size = 1500L * (type + 1); name = "f$type"; url = "http://h.example/f$type"
                })
            }
        }
        AppState.downloadTasks.value = arrayListOf(
            DownloadBean(url = "http://h.example/a.zip", progress = 40),
            DownloadBean(url = "http://h.example/b.mp4", progress = 100, size = 4096, path = "dl/b.mp4", fileType = 2)
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), DownloadListActivity::class.java).putExtra("downType", 6)
        controller = Robolectric.buildActivity(DownloadListActivity::class.java, intent).setup()
        val activity = controller!!.get()
        // Only the 40% task stays in the running list; the finished b.mp4 is expected to move to
        // history.
        settle { activity.downloadAdapter.data.size == 1 }
        settle { activity.historyAdapter.data.size == 4 }
        // History is newest first: the just-finished b.mp4, then times 3, 2 and 1.
        assertEquals(listOf("b.mp4", "f0", "f3", "f7"), activity.historyAdapter.data.map { it.name })
        settle { activity.binding.downlistFinished.findViewHolderForAdapterPosition(3) != null }
        return activity
    }

    private fun finishedRow(activity: DownloadListActivity, position: Int): View {
        settle { activity.binding.downlistFinished.findViewHolderForAdapterPosition(position) != null }
        return activity.binding.downlistFinished.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun finishedDownloadMovesToHistory_rowsShowNameSizeAndTypeIcon() {
        val activity = start()
        assertEquals("b.mp4", activity.historyAdapter.data[0].name)
        val icons = (0..3).map { shadowOf((finishedRow(activity, it).findViewById<ImageView>(R.id.file_image)).drawable).createdFromResId }
        // The expected icons follow fileType: 2 video, 0 document, 3 audio, 7 other.
        assertEquals(listOf(R.drawable.ic_file_video, R.drawable.ic_file_doc, R.drawable.ic_file_audio, R.drawable.ic_file_other), icons)
        // The expected sizes agree with whole kilobytes rounded down: 4096 gives 4, 1500 gives 1,
        // 6000 gives 5 and 12000 gives 11.
        assertEquals(listOf("4kb", "1kb", "5kb", "11kb"), (0..3).map { finishedRow(activity, it).findViewById<TextView>(R.id.downlist_size).text.toString() })
        assertEquals("f3", finishedRow(activity, 2).findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun finishedTasksAheadOfOthersMoveToHistoryOnce() {
        AppState.downloadTasks.value = arrayListOf(
            DownloadBean(url = "http://h.example/b.mp4", progress = 100, size = 4096, path = "dl/b.mp4", fileType = 2),
            DownloadBean(url = "http://h.example/a.zip", progress = 40)
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), DownloadListActivity::class.java)
        controller = Robolectric.buildActivity(DownloadListActivity::class.java, intent).setup()
        val activity = controller!!.get()
        settle { activity.historyAdapter.data.size == 1 }
        // another task finishes, and its row is bound twice before the shortened list arrives
        AppState.downloadTasks.value!!.add(0, DownloadBean(url = "http://h.example/c.txt", progress = 100, path = "dl/c.txt"))
        val list = activity.binding.downlistTasks
        // Assigning the same list back makes the observers run again after the in-place add.
        AppState.downloadTasks.value = AppState.downloadTasks.value
        // Binding row 0 twice before the shortened list arrives creates the case where one
        // finished task could be moved to history more than once.
        repeat(2) {
            activity.downloadAdapter.notifyDataSetChanged()
            ShellSupport.row(list, 0)
        }
        settle { activity.downloadAdapter.data.map { it.url } == listOf("http://h.example/a.zip") && activity.historyAdapter.data.size == 2 }
        // The real-time pause gives any extra database insert time to land before the rows are
        // counted. Sorting makes the insert order irrelevant.
        Thread.sleep(300)
        assertEquals(listOf("b.mp4", "c.txt"), off { db.getDownloadDao().getAll() }.map { it.name }.sorted())
    }

    @Test
    fun inProgressRow_copiesUrlAndDropsTask() {
        val activity = start()
        // The tvDown view of the running a.zip row is expected to copy its URL and remove the
        // task, leaving the empty placeholder visible.
        activity.binding.downlistTasks.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvDown).performClick()
        settle { activity.downloadAdapter.data.isEmpty() }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("http://h.example/a.zip", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(View.VISIBLE, activity.binding.downlistTasksEmpty.visibility)
    }

    @Test
    fun editMode_selectSelectAllDeleteSelectedAndExit() {
        val activity = start()
        val b = activity.binding
        // The clear icon is expected to enter select mode and show the bottom bar.
        b.downlistClearIcon.performClick()
        assertTrue(activity.historyAdapter.selectMode)
        assertEquals(View.VISIBLE, b.downlistBottomBar.visibility)

        // totalText toggles: the first click selects every row and switches its label, and the
        // second clears all selections.
        b.totalText.performClick()
        assertEquals("取消全选", b.totalText.text.toString())
        assertTrue(activity.historyAdapter.data.all { it.select })
        b.totalText.performClick()
        assertFalse(activity.historyAdapter.data.any { it.select })

        // Positions 1 and 3 are f0 and f7, so after the delete is confirmed only b.mp4 and f3
        // remain.
        finishedRow(activity, 1).performClick()
        finishedRow(activity, 3).performClick()
        assertEquals(listOf(false, true, false, true), activity.historyAdapter.data.map { it.select })
        b.sizeText.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { activity.historyAdapter.data.size == 2 }
        assertEquals(listOf("b.mp4", "f3"), off { db.getDownloadDao().getAll() }.map { it.name })

        finishedRow(activity, 0).performClick()
        // nameText leaves select mode; it is expected to clear the selection made on row 0 and
        // hide the bottom bar.
        b.nameText.performClick()
        assertFalse(activity.historyAdapter.selectMode)
        assertFalse(activity.historyAdapter.data.any { it.select })
        assertEquals(View.GONE, b.downlistBottomBar.visibility)
    }
}
