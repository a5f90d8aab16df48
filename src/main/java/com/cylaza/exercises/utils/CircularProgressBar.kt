/*
 * Draws a circular progress ring as a custom view. The init block reads thickness, starting
 * progress, colour and range once from XML attributes. setColor derives the faint track paint from
 * the chosen colour. onMeasure squares the view and computes the oval that onDraw strokes twice:
 * the full track, then the arc. Assigning progress redraws at once; setProgressWithAnimation
 * drives the same property through an ObjectAnimator.
 */
package com.cylaza.exercises.utils

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.cylaza.exercises.R

/**
 * A ring that fills clockwise from the top with progress between min and max, over a faint track
 * of the same colour (attributes of R.styleable.CircleProgressBar).
 */
class CircularProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * 4 dp converted to pixels, so 8 px at density 2; an XML thickness replaces it.
     */
    private var strokeWidth = 4 * resources.displayMetrics.density
    private var min = 0
    private var max = 100
    private var color = Color.DKGRAY
    private val rectF = RectF()
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    /**
     * Not clamped to min..max. Each assignment, including every animation frame, invalidates and
     * redraws.
     */
    var progress = 0f
        set(value) {
            field = value
            invalidate()
        }

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar, 0, 0)
        try {
            strokeWidth = typedArray.getDimension(R.styleable.CircleProgressBar_progressBarThickness, strokeWidth)
            progress = typedArray.getFloat(R.styleable.CircleProgressBar_progress, progress)
            color = typedArray.getInt(R.styleable.CircleProgressBar_progressbarColor, color)
            min = typedArray.getInt(R.styleable.CircleProgressBar_min, min)
            max = typedArray.getInt(R.styleable.CircleProgressBar_max, max)
        } finally {
            typedArray.recycle()
        }
        // Called even without a colour attribute, so both paints are set from the default DKGRAY.
        setColor(color)
    }

    fun setColor(color: Int) {
        this.color = color
        // Same hue at a quarter of the alpha, by integer division: an opaque 255 becomes 63.
        backgroundPaint.color = Color.argb(Color.alpha(color) / 4, Color.red(color), Color.green(color), Color.blue(color))
        foregroundPaint.color = color
        invalidate()
    }

    /** Moves the ring to the given progress over a short animation. */
    fun setProgressWithAnimation(progress: Float) {
        // ObjectAnimator finds the Kotlin property through its generated setProgress and
        // getProgress. Given one value, it starts from the current progress.
        val animator = ObjectAnimator.ofFloat(this, "progress", progress)
        animator.duration = 500
        animator.interpolator = DecelerateInterpolator()
        animator.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The smaller of the two default sizes, so the view is square: 300 by 200 px gives 200 by
        // 200.
        val size = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
            .coerceAtMost(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec))
        setMeasuredDimension(size, size)
        // Inset by half the stroke, because a stroke is centred on the oval's edge. With 8 px and
        // size 200, the oval spans 4 to 196.
        rectF.set(strokeWidth / 2, strokeWidth / 2, size - strokeWidth / 2, size - strokeWidth / 2)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        backgroundPaint.strokeWidth = strokeWidth
        foregroundPaint.strokeWidth = strokeWidth
        canvas.drawOval(rectF, backgroundPaint)
        // Degrees swept from the top (-90): min 0, max 100 and progress 25 give 90 degrees, a
        // quarter turn.
        val angle = 360 * (progress - min) / (max - min)
        canvas.drawArc(rectF, -90f, angle, false, foregroundPaint)
    }
}
