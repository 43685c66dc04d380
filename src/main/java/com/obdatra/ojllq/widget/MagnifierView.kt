package com.obdatra.ojllq.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Round lens: draws the part of the source bitmap around (sourceX, sourceY), bitmap pixels, enlarged factor times.
 */
class MagnifierView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var factor = 1.5f
    private var source: Bitmap? = null
    private var centreX = 0f
    private var centreY = 0f
    private val clip = Path()
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 4f; color = Color.WHITE }

    fun setSource(bitmap: Bitmap?) {
        source = bitmap
    }

    fun setSourceX(x: Float) {
        centreX = x
    }

    fun setSourceY(y: Float) {
        centreY = y
    }

    /** The bitmap area the lens shows: the view's size divided by the factor, centred on the source point. */
    private fun sourceRect(): Rect {
        val halfW = width / factor / 2
        val halfH = height / factor / 2
        return Rect((centreX - halfW).toInt(), (centreY - halfH).toInt(), (centreX + halfW).toInt(), (centreY + halfH).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val bitmap = source ?: return
        val radius = minOf(width, height) / 2f
        clip.reset()
        clip.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(clip)
        canvas.drawBitmap(bitmap, sourceRect(), RectF(0f, 0f, width.toFloat(), height.toFloat()), null)
        canvas.restore()
        canvas.drawCircle(width / 2f, height / 2f, radius - 2f, border)
    }
}
