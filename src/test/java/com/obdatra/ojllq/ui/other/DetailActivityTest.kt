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
    private fun start(type: Int) = Robolectric.buildActivity(
        DetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("detail_type", type)
    ).setup().get()

    @Test
    fun typeThreeListsSixImagesOthersShowTitleAndImage() {
        val table = start(3)
        val t = table.binding
        assertEquals("延迟退休对照表", t.titleText.text.toString())
        assertEquals(View.VISIBLE, t.listView.visibility)
        assertEquals(View.GONE, t.closeIcon.visibility)
        assertEquals(6, t.listView.adapter!!.itemCount)

        val detail = start(2)
        val d = detail.binding
        assertEquals("部分省份2025年失业保险金月发放标准", d.titleText.text.toString())
        assertEquals(View.GONE, d.listView.visibility)
        assertEquals(View.VISIBLE, d.closeIcon.visibility)
        assertEquals(R.drawable.retire_ic03, shadowOf(d.closeIcon.drawable).createdFromResId)

        d.shareIcon.performClick()
        assertTrue(detail.isFinishing)
    }
}
