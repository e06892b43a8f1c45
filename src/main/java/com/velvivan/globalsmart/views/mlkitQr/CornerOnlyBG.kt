/*
 * Draws a scanner frame: the whole view is filled with a translucent dark colour, a rounded
 * rectangle inset 8 pixels from each edge is cleared to transparent, and a white rounded border is
 * stroked along the same rectangle.
 */
package com.velvivan.globalsmart.views.mlkitQr

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.ColorResources2
import unnamed.UiUtils

/**
 *   Custom View to hide Background Color Except corners line
 */

class CornerOnlyBG : View {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

   private fun createCornersPath(left:Int, top: Int, right : Int, bottom: Int, cornerWidth : Int) : Path{

       return Path()

   }

    /**
     * Paints and rectangles are allocated on every draw; the annotation silences the lint warning
     * about that.
     */
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Despite its name, this value is the corner radius of both the hole and the border.
        val strokeWidth = UiUtils.densityIndependentToPx(24,context)

        // Example: a 400 by 300 canvas gives a hole from (8, 8) to (392, 292).
        val clearRect = RectF(8f, 8f, canvas.width-8f, canvas.height-8f)



        val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        backgroundPaint.color = resources.getColor(ColorResources2.black_transparent_80)
        backgroundPaint.style = Paint.Style.FILL
        canvas.drawPaint(backgroundPaint)

        // Punch a transparent rounded hole into the filled background
        backgroundPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        canvas.drawRoundRect(clearRect,strokeWidth.toFloat(),strokeWidth.toFloat(),backgroundPaint)


        // The border uses the hole's rectangle and radius, so it traces the hole's edge with half
        // its stroke inside it.
        val strokePaint = Paint(Paint.DITHER_FLAG)
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = UiUtils.densityIndependentToPx(6,context).toFloat()
        strokePaint.color = Color.parseColor("#ffffff")

        this.layoutParams.height = this.layoutParams.width



        // Draw the rounded border around the hole
        canvas.drawRoundRect(RectF(8f, 8f, canvas.width-8f, canvas.height-8f), strokeWidth.toFloat(),strokeWidth.toFloat(), strokePaint)

    }

}
