/*
 * Exercises PicMagnifierActivity with small PNG files written to a temporary folder and passed as
 * the uri extra. Touch events sent to the container move the lens, and the GET_CONTENT result of
 * the pick button swaps the image. Saving either inserts a JPEG row into MediaStore or, when the
 * manage-all-files app-op is not allowed, shows a tip dialog that leads to the settings screen.
 * storageAccess decides which of these branches a save click takes.
 */
package com.obdatra.ojllq.ui.other

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PicMagnifierActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Writes a 40x20 ARGB bitmap as PNG and returns a file URI, so each test has a real decodable
     * image. Names must differ within one test, or the earlier file is overwritten.
     */
    private fun image(name: String): Uri {
        val file = File(folder.root, name)
        file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun start(uri: Uri?) = Robolectric.buildActivity(
        PicMagnifierActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PicMagnifierActivity::class.java).putExtra("uri", uri)
    ).setup().get()

    /**
     * Registers a fresh external directory and sets the MANAGE_EXTERNAL_STORAGE app-op for this
     * app's uid and package. MODE_ALLOWED leads to a saved image, and MODE_IGNORED leads to the
     * tip dialog.
     */
    private fun storageAccess(mode: Int) {
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir(folder.newFolder().path)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
    }

    /**
     * Turns view-relative coordinates into screen coordinates by adding the view's on-screen
     * position. It then dispatches a single-pointer event whose down time and event time are both
     * now.
     */
    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, location[0] + x, location[1] + y, 0))
    }

    @Test
    fun lensFollowsTouchAtTheChosenZoomAndTheViewIsSaved() {
        val activity = start(image("a.png"))
        val a = activity.binding
        assertNotNull(activity.sourceBitmap)
        a.zoomSeekBar.progress = 30
        // Seek bar progress 30 is expected to set the lens magnification to 4.0.
        assertEquals(4.0f, a.magnifierLens.factor)
        touch(a.magnifierContainer, MotionEvent.ACTION_DOWN, 100f, 90f)
        assertEquals(View.VISIBLE, a.magnifierLens.visibility)
        touch(a.magnifierContainer, MotionEvent.ACTION_MOVE, 100f, 90f)
        // The lens is centred on the touch point: its top-left corner sits half its width left of
        // the touch and half its height above it.
        assertEquals(100f - a.magnifierLens.width / 2, a.magnifierLens.x)
        assertEquals(90f - a.magnifierLens.height / 2, a.magnifierLens.y)

        a.magnifierPick.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val second = image("b.png")
        // Feeds the pick intent back with RESULT_OK and the second file's URI as data; the
        // activity is expected to adopt that URI as imageUri.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(second))
        assertEquals(second, activity.imageUri)

        storageAccess(AppOpsManager.MODE_ALLOWED)
        a.magnifierSave.performClick()
        // The main looper is drained first, so any work the save posts to the main thread has run
        // before the toast and the insert are checked.
        ShadowLooper.idleMainLooper()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("image/jpeg", saved.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
    }

    @Test
    fun withoutStorageAccessTheTipLeadsToTheSettingsAndNothingIsSaved() {
        storageAccess(AppOpsManager.MODE_IGNORED)
        val activity = start(image("a.png"))
        activity.binding.magnifierSave.performClick()
        val tip = ShadowDialog.getLatestDialog()
        tip.findViewById<View>(com.obdatra.ojllq.R.id.tv_sure)!!.performClick()
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        // No insert statement at all shows that the denied path stops at the dialog and the
        // settings screen.
        assertEquals(0, shadowOf(activity.contentResolver).insertStatements.size)
    }

    @Test
    fun withoutAnImageTouchesMoveNothingAndSaveAsksForOne() {
        val activity = start(null)
        val a = activity.binding
        // A null uri extra means no source bitmap is decoded, and then touches must leave the lens
        // where it was.
        assertNull(activity.sourceBitmap)
        val x = a.magnifierLens.x
        touch(a.magnifierContainer, MotionEvent.ACTION_DOWN, 100f, 90f)
        touch(a.magnifierContainer, MotionEvent.ACTION_MOVE, 100f, 90f)
        assertEquals(x, a.magnifierLens.x)
        a.magnifierSave.performClick()
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())
    }
}
