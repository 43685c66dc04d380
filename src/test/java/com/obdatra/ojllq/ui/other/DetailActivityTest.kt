/*
 * Drives DetailActivity through Robolectric with a detail_type extra. It checks which of its two
 * content views each type shows: the list for type 3 and the single image for type 2. It also
 * checks that the back button finishes the activity.
 */
package com.obdatra.ojllq.ui.other

import android.content.Intent
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.obdatra.ojllq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    /**
     * Puts the type into the launching intent and runs setup(), so the activity's whole start-up
     * has run before any assertion reads its views.
     */
    private fun start(type: Int) = Robolectric.buildActivity(
        DetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("detail_type", type)
    ).setup().get()

    @Test
    fun typeThreeListsSixImagesOthersShowTitleAndImage() {
        val table = start(3)
        val t = table.binding
        assertEquals("延迟退休对照表", t.detailTitle.text.toString())
        assertEquals(View.VISIBLE, t.detailList.visibility)
        assertEquals(View.GONE, t.detailImage.visibility)
        assertEquals(6, t.detailList.adapter!!.itemCount)

        val detail = start(2)
        val d = detail.binding
        assertEquals("部分省份2025年失业保险金月发放标准", d.detailTitle.text.toString())
        assertEquals(View.GONE, d.detailList.visibility)
        assertEquals(View.VISIBLE, d.detailImage.visibility)
        assertEquals(R.drawable.retire_ic03, shadowOf(d.detailImage.drawable).createdFromResId)

        // A click on back is enough to make isFinishing true; the activity is not destroyed here.
        d.detailBack.performClick()
        assertTrue(detail.isFinishing)
    }
}
