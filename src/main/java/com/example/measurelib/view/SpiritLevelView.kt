package com.example.measurelib.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * The level's vial: a bubble offset from the centre by [offsetX] / [offsetY], each a fraction of
 * the free radius (-1 to 1).
 */
class SpiritLevelView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var offsetX = 0f
        private set
    var offsetY = 0f
        private set

    fun setBubble(x: Float, y: Float) {
        offsetX = x
        offsetY = y
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val r = min(width, height) / 2f
        val bubble = r / 5f
        paint.color = Color.parseColor("#C5E1A5")
        canvas.drawCircle(width / 2f, height / 2f, r, paint)
        paint.color = Color.parseColor("#33691E")
        canvas.drawCircle(width / 2f + offsetX * (r - bubble), height / 2f + offsetY * (r - bubble), bubble, paint)
    }
}
