/*
 * Shows a horizontally scrollable time tape with elements placed on it, converting between scroll
 * offset in pixels and time in milliseconds through the linear scale set by totalTime and
 * stepWidth. Inside a LockableHorizontalScrollView sits rootContainer, which holds a row of left
 * spacer, TimelineView2 tape and right spacer, plus one ElementView per element laid over that
 * row. A centered indicator button sits above the scroll view. Scroll callbacks arrive in
 * onScrolled, which clamps the offset to the trim range, moves the tape's current position and
 * reports the time to listeners; element views call back through handlers into the remove and
 * selection methods here.
 */
package com.pelverex.videoeditor.presentation.view.timeline

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import app.res.R
import com.pelverex.videoeditor.presentation.view.LockableHorizontalScrollView
import com.pelverex.videoeditor.presentation.view.timeline.a.a.AudioElement
import com.pelverex.videoeditor.presentation.view.timeline.a.a.Element
import com.pelverex.videoeditor.presentation.view.timeline.a.a.RangeElement
import com.pelverex.videoeditor.presentation.view.timeline.a.b.ElementView
import com.pelverex.videoeditor.presentation.view.timeline.a.b.ImageElementView
import com.pelverex.videoeditor.presentation.view.timeline.a.b.RangeElementView
import util.log.Logger

class TimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LockableHorizontalScrollView.ScrollListener {

    companion object {
        const val DEFAULT_TEXT_SIZE = 10
        /**
         * Fallback pixel width of one second of tape; totalWidth is the duration in seconds times
         * this value.
         */
        const val DEFAULT_STEP_WIDTH = 15
        const val DEFAULT_TIMELINE_ELEMENT_HEIGHT = 30
        const val DEFAULT_TIME_DURATION = 30500//in ms
    }

    /**
     * These views are all created in init; reading them before that throws.
     */
    private lateinit var scrollView: LockableHorizontalScrollView
    private lateinit var rootContainer: FrameLayout
    private lateinit var timeTapeView: TimelineView2
    private lateinit var leftSpaceView: View
    private lateinit var rightSpaceView: View
    private var centerIndicatorView: ImageButton? = null

    enum class EditableBound {
        START, END
    }

    /**
     * Trim and selection bounds are pixel positions along the tape, not times; a trim value of 0
     * is treated as unset by isStartTrimmed and isEndTrimmed.
     */
    private var trimStart = 0
    private var trimEnd = 0
    private var selectionStart = 0
    private var selectionEnd = 0

    /**
     * The getter converts scrollX to milliseconds. Because the left spacer is half the view width,
     * scroll offset 0 puts tape position 0 under the center.
     */
    var currentTimePosition: Long
        get() = positionToTime(scrollView.scrollX)
        set(time) {
            val scroll: Int = timeToPosition(time)
            scrollView.scrollTo(scroll, 0)
        }
    private var centerIndicatorDrawable: Drawable? = null

    private var elementSelectedListener: ElementSelectedListener? = null
    private var elementRemoveListener: ElementRemoveListener? = null

    var onElementRemoveClickListener: ElementRemoveListener?
        get() = elementRemoveListener
        set(onElementRemoveListener) {
            elementRemoveListener = onElementRemoveListener
        }

    var onElementSelectedListener: ElementSelectedListener?
        get() = elementSelectedListener
        set(listener) {
            elementSelectedListener = listener
        }
    private var timelineScrollListener: TimelineScrollListener? = null

    var onTimelineScrollListener: TimelineScrollListener?
        get() = timelineScrollListener
        set(onTimelineScrollListener) {
            this.timelineScrollListener = onTimelineScrollListener
        }
    /**
     * When non-null, this is drawn over the children in dispatchDraw; onLayout recycles it when
     * the size changes.
     */
    internal var alphaGradientMask: Bitmap? = null
    private var reachedBackgroundColor = Color.WHITE
    private var unreachedBackgroundColor = Color.BLACK
    private var textSize =
        DEFAULT_TEXT_SIZE
    private var timelineElementHeight =
        DEFAULT_TIMELINE_ELEMENT_HEIGHT
    private var stepWidth =
        DEFAULT_STEP_WIDTH
    /**
     * Pixel size used for both the width and the height of point element views, and halved to
     * center them on their time.
     */
    private val lookHereSelectedPointSize =
        resources.getDimension(R.dimen.timeline_look_here_selected_point_size).toInt()
    /**
     * Assigning a new duration rescales totalWidth and stepCount straight away. Positions already
     * stored in trim and selection fields are not recomputed.
     */
    var totalTime =
        DEFAULT_TIME_DURATION.toLong()
        set(totalTime) {
            field = totalTime
            updateTimeScale(totalTime)
        }
    /**
     * Keyed by each element's index; findElementView matches child views against the same index.
     */
    private val elements: MutableMap<Int, Element> =
        HashMap()
    /**
     * With DST_OUT, the mask erases already drawn pixels in proportion to the mask's alpha, fading
     * the children where the gradient is opaque.
     */
    private val maskPaint: Paint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
    }
    private var totalWidth = 0
    private var stepCount = 0
    /**
     * Must run after initScrollView, since it adds the container into scrollView. Clipping is off
     * so children may draw past the container's bounds.
     */
    private fun initRootContainer() {
        rootContainer = FrameLayout(context)
        rootContainer.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.MATCH_PARENT,
            Gravity.CENTER_VERTICAL
        )
        rootContainer.clipChildren = false
        rootContainer.clipToPadding = false
        scrollView.addView(rootContainer)
    }

    /**
     * Registers this view as the scroll listener, so onTouchDown, onScrolled and onScrollSettled
     * are called from the scroll view.
     */
    private fun initScrollView() {
        scrollView = LockableHorizontalScrollView(context)
        scrollView.overScrollMode = OVER_SCROLL_NEVER
        scrollView.isNestedScrollingEnabled = true
        scrollView.isHorizontalScrollBarEnabled = false
        scrollView.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.MATCH_PARENT,
            Gravity.CENTER
        )
        scrollView.clipChildren = false
        scrollView.clipToPadding = false
        scrollView.setOnScrollChangedListener(this)
        addView(scrollView)
    }

    /**
     * Both ends are inclusive, so an offset equal to the tape's width still counts as in bounds.
     */
    private fun isPositionInBounds(position: Int): Boolean {
        return (position in 0..timeTapeView.width)
    }

    /**
     * The listener is told first, while the element is still in the map; an unknown index only
     * logs an error.
     */
    internal fun onElementRemoveRequested(index: Int) {
        val element = elements[index]
        if (element != null) {
            elementRemoveListener?.onRemoveClicked(element)
            removeElement(index)
        } else {
            Logger.error("Unable to remove TimelineElement: $index")
        }
    }

    /**
     * Returns null while rootContainer has zero width or height. Otherwise it renders the gradient
     * drawable, stretched over this view's full size, into a new ARGB_8888 bitmap.
     */
    internal fun getAlphaGradientMaskBitmap(): Bitmap? {
        val drawable = ContextCompat.getDrawable(context, R.drawable.timeline_gradient)
        if (rootContainer.width != 0 && rootContainer.height != 0) {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable!!.setBounds(0, 0, this.width, this.height)
            drawable.draw(canvas)
            return bitmap
        } else {
            Logger.error("Unable to create gradient mask!")
        }
        return null
    }

    /**
     * The drawable is kept as well as applied, because init calls this before centerIndicatorView
     * exists. initCenterIndicator applies the stored drawable later.
     */
    private fun setCenterIndicatorDrawable(drawable: Drawable?) {
        centerIndicatorDrawable = drawable
        setCenterIndicatorImage(drawable)
    }

    private fun setCenterIndicatorImage(drawable: Drawable?) {
        centerIndicatorView?.setImageDrawable(drawable)
    }

    /**
     * The mask is drawn after the children so that it fades them.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (canvas != null) {
            drawAlphaGradientMask(canvas)
        }
    }

    /**
     * On a size change each spacer becomes half the view's width; for a width of 1080, each is
     * 540, so tape position 0 lines up with the center at scroll 0. The right spacer is given the
     * left spacer's LayoutParams object itself.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            val space = width / 2
            leftSpaceView.apply {
                layoutParams = layoutParams.apply { width = space }
            }
            rightSpaceView.apply {
                layoutParams = leftSpaceView.layoutParams.apply { width = space }
            }
            alphaGradientMask?.recycle()
            rootContainer.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(rootContainer,this))
        }
    }

    /**
     * Touches that reach this frame go straight to the scroll view, so dragging anywhere on the
     * timeline scrolls it.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return scrollView.onTouchEvent(event)
    }

    fun setRecordViewVisibility(visible: Boolean) {
        timeTapeView.setRecordViewVisibility(visible)
    }

    fun setScrollingEnabled(enabled: Boolean) {
        scrollView.setScrollable(enabled)
    }

    /**
     * Only the view for index ends up selected, and only when isSelected is true; every other
     * element view is deselected, so passing false clears all of them.
     */
    internal fun updateElementSelection(index: Int, isSelected: Boolean) {
        for ((key) in elements.entries) {
            val needToSelect = isSelected && key == index
            val elementView: ElementView<*>? = findElementView(key)
            elementView?.setSelected(needToSelect)
        }
    }

    /**
     * True whenever trimEnd has been set and is anywhere other than the full tape end position.
     */
    private val isEndTrimmed: Boolean
        get() = trimEnd != 0 && trimEnd != timeToPosition(totalTime)

    /**
     * A start trim exactly at position 0 cannot be told apart from no start trim.
     */
    private val isStartTrimmed: Boolean
        get() = trimStart != 0

    override fun onTouchDown(v: LockableHorizontalScrollView) {
        timelineScrollListener?.onScrollStarted()
    }

    /**
     * The argument is used as milliseconds: 30500 with stepWidth 15 gives totalWidth (30.5 *
     * 15).toInt() = 457 and stepCount 457 / 15 = 30.
     */
    private fun updateTimeScale(totalTimeInMinutes: Long) {
        totalWidth = (totalTimeInMinutes.toFloat() / 1000 * stepWidth).toInt()
        stepCount = (totalWidth / stepWidth)
        // The totalTime setter already runs inside init, before initChildViews has created the
        // tape.
        if (::timeTapeView.isInitialized) {
            timeTapeView.setStepWidth(stepWidth)
            timeTapeView.setStepCount(stepCount)
            timeTapeView.totalWidth = totalWidth
        }
    }

    /**
     * Offsets outside 0..tape width are ignored with no callback. Otherwise the offset is clamped
     * to the trim range: with trimStart 100 and trimEnd 300, dX 50 becomes 100 and dX 350 becomes
     * 300. The clamped position drives the tape and the reported time.
     */
    override fun onScrolled(
        scrollView: LockableHorizontalScrollView,
        byUser: Boolean,
        dX: Int
    ) {
        if (!isPositionInBounds(dX)) {
            return
        }
        val position: Int
        // The start clamp is checked first and wins even when an end trim is also set.
        if (isStartTrimmed && dX < trimStart) {
            position = trimStart
        } else {
            position = if (isEndTrimmed) {
                if (dX <= trimEnd) {
                    dX
                } else {
                    trimEnd
                }
            } else {
                dX
            }
        }
        timeTapeView.setCurrentPosition(position)
        // Only a clamped offset needs the scroll view pulled back onto the allowed position.
        if (dX != position) {
            this.scrollView.scrollTo(position, 0)
        }
        val time = positionToTime(position)
        timelineScrollListener?.onTimeChanged(time, byUser)
    }

    /**
     * Unlike onScrolled, the settled offset is reported as is, without trim clamping.
     */
    override fun onScrollSettled(scrollView: LockableHorizontalScrollView, dX: Int) {
        if (!isPositionInBounds(dX)) {
            return
        }
        val time = positionToTime(dX)
        val listener = timelineScrollListener
        listener?.onScrollTimeChanged(time)
    }

    /**
     * Scans the container's children and returns the first ElementView whose entity index matches;
     * non-element children such as the spacer row are skipped, and null means there is no match.
     */
    private fun findElementView(index: Int): ElementView<*>? {
        for (i in 0..rootContainer.childCount) {
            val view = rootContainer.getChildAt(i)
            if (view is ElementView<*>) {
                if (view.entity.index == index) {
                    return view
                }
            }
        }
        return null
    }

    /**
     * Linear scale: with totalWidth 457 and totalTime 30500, position 228 gives (228 / 457 *
     * 30500).toLong() = 15216 ms.
     */
    private fun positionToTime(position: Int): Long {
        return (position.toFloat() / totalWidth * totalTime).toLong()
    }

    fun setCenterIndicatorResource(resId: Int) {
        setCenterIndicatorDrawable(context.getDrawable(resId))
    }

    /**
     * AudioElement gets a point view and RangeElement a range view; any other type throws.
     * Long-click, remove and selection-change handlers all point back to this view.
     */
    private fun createElementView(element: Element): ElementView<*> {
        val view: ElementView<*> = when (element) {
            is AudioElement -> {
                createPointElementView(element)
            }
            is RangeElement -> {
                createRangeElementView(element)
            }
            else -> {
               throw  IllegalStateException("Unexpected TimelineElement type!")
            }
        }
        view.setOnLongClickListener(LongClickListener(view,this,element))
        view.onRemoveButtonClickAction = RemoveElementHandler(this)
        view.onSelectedStateChangedAction = SelectedStateHandler(this)
        return view
    }

    fun addElements(entities: List<Element>) {
        for (entity in entities) {
            addElement(entity)
        }
    }

    /**
     * A fixed element starts out selected. An element with an existing index replaces the map
     * entry.
     */
    fun addElement(entity: Element) {
        elements[entity.index] = entity
        val elementView = createElementView(entity)
        elementView.isSelected = entity.isFixed()
        rootContainer.addView(elementView)
    }

    /**
     * It is added after the scroll view, so the FrameLayout draws it on top.
     */
    private fun initCenterIndicator() {
        val indicator = ImageButton(context)
        centerIndicatorView = indicator
        indicator.apply {
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
            setPadding(0, 0, 0, 0)
            background = null
        }
        setCenterIndicatorImage(centerIndicatorDrawable)
        addView(indicator)
    }

    /**
     * Scrolls the tape so the element with the given index sits under the center indicator; an
     * unknown index leaves the position as it is.
     */
    fun setVisibleElementIndex(idx: Int) {
        // An AudioElement's duration serves as its point in time, as in createPointElementView.
        when (val element = elements[idx]) {
            is AudioElement -> currentTimePosition = element.duration
            is RangeElement -> currentTimePosition = element.start
        }
    }

    /**
     * Unlike onElementRemoveRequested, this does not notify the remove listener.
     */
    fun removeElement(index: Int) {
        elements.remove(index)
        val oldElement = findElementView(index)
        rootContainer.removeView(oldElement)
    }

    /**
     * Views are looked up while the keys are still in the map; the map is cleared only afterwards.
     */
    fun removeAllElements() {
        for ((key) in elements.entries) {
            val oldElement = findElementView(key)
            rootContainer.removeView(oldElement)
        }
        elements.clear()
    }

    /**
     * The same pixel bounds become the trim range, so scrolling is clamped to the selection, and
     * they are passed to the tape to draw.
     */
    fun setSelectionRange(start: Long, end: Long) {
        selectionStart = timeToPosition(start)
        selectionEnd = timeToPosition(end)
        setTrim(selectionStart, selectionEnd)
        timeTapeView.setTrimRange(selectionStart, selectionEnd)
    }

    /**
     * Editing START sets trimStart to 0 and trimEnd to end's position; editing END sets trimStart
     * to start's position and trimEnd to the full tape end. For 0..30500 ms on a 457 px tape, END
     * with start 5000 clamps scrolling to 74..457.
     */
    fun setTrimBound(bound: EditableBound, start: Long, end: Long) {
        val moveTapeFirst = bound == EditableBound.START
        timeTapeView.setTrimmingState(moveTapeFirst)
        setTrimFromTimes(!moveTapeFirst, start, end)
    }

    private fun setTrim(start: Int, end: Int) {
        this.trimStart = start
        this.trimEnd = end
    }

    /**
     * When isStart is true only the start bound applies, and the end is pinned to the tape's full
     * end; otherwise only the end bound applies.
     */
    private fun setTrimFromTimes(isStart: Boolean, start: Long, end: Long) {
        val trimStartPos = timeToPosition(start)
        val trimEndPos = timeToPosition(end)
        this.trimStart = if (isStart) trimStartPos else 0
        this.trimEnd = if (isStart) timeToPosition(totalTime) else trimEndPos
    }

    /**
     * The square view is centered on its time: left spacer 540, position 100 and size 24 give x =
     * 640 - 12 = 628.
     */
    private fun createPointElementView(element: AudioElement): ImageElementView {
        val elementView = ImageElementView(context, element)
        val position = timeToPosition(element.duration)
        // leftSpaceView's width is 0 until onLayout sizes the spacers, so x is computed with
        // whatever width it has at the moment of creation.
        elementView.x = (leftSpaceView!!.width + position).toFloat() - lookHereSelectedPointSize / 2f
        val params = LayoutParams(lookHereSelectedPointSize, lookHereSelectedPointSize)
        params.gravity = Gravity.CENTER_VERTICAL
        elementView.layoutParams = params
        return elementView
    }

    /**
     * x is the start position and width is the duration's pixel length. Because the scale is
     * linear, this equals end position minus start position, apart from rounding.
     */
    private fun createRangeElementView(element: RangeElement): RangeElementView {
        val elementView = RangeElementView(context, element)
        val x = timeToPosition(element.start)
        elementView.x = (leftSpaceView!!.width + x).toFloat()
        val width = timeToPosition(element.end - element.start)
        elementView.layoutParams = LayoutParams(width, timelineElementHeight)
        return elementView
    }

    internal fun notifyElementSelected(index: Int, isSelected: Boolean) {
        elementSelectedListener?.onElementSelected(index, isSelected)
    }

    /**
     * Needs rootContainer to exist. The spacers start 0 wide and are sized in onLayout.
     */
    private fun initChildViews(attrs: AttributeSet?) {
        timeTapeView = TimelineView2(context, attrs)
        val rootLayout = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            rootContainer.addView(this)
        }
        leftSpaceView = View(context).apply {
            layoutParams = LinearLayout.LayoutParams(0, 10)
        }
        rightSpaceView = View(context).apply {
            layoutParams = LinearLayout.LayoutParams(0, 10)
        }
        rootLayout.run {
            addView(leftSpaceView)
            addView(timeTapeView)
            addView(rightSpaceView)
        }
    }

    private fun drawAlphaGradientMask(canvas: Canvas) {
        if (alphaGradientMask != null) {
            canvas.drawBitmap(alphaGradientMask!!, 0f, 0f, maskPaint)
        }
    }

    /**
     * Inverse of positionToTime: 15000 ms on a 30500 ms, 457 px tape gives (15000 / 30500 *
     * 457).toInt() = 224.
     */
    private fun timeToPosition(time: Long): Int {
        return (time.toFloat() / totalTime * totalWidth).toInt()
    }

    interface ElementRemoveListener {
        fun onRemoveClicked(entity: Element)
    }

    interface ElementSelectedListener {
        fun onElementSelected(index: Int, isSelected: Boolean)
    }

    /**
     * onTimeChanged fires for every in-bounds scroll with the clamped time, onScrollTimeChanged
     * fires when scrolling settles, and onScrollStarted fires on touch-down.
     */
    interface TimelineScrollListener {
        fun onTimeChanged(time: Long, byUser: Boolean)
        fun onScrollTimeChanged(time: Long)
        fun onScrollStarted()
    }

    /**
     * Attribute values override the defaults, and assigning totalTime runs its setter before any
     * views exist. After that, totalWidth and stepCount are recomputed, and the views are built in
     * an order where each step adds into a container created by the one before it.
     */
    init {
        val params = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.TimelineView,
            defStyleAttr,
            0
        )
        setCenterIndicatorDrawable(params.getDrawable(R.styleable.TimelineView_centerIndicatorDrawable))
        textSize = params.getDimensionPixelSize(R.styleable.TimelineView_textSize, textSize)
        stepWidth = params.getDimensionPixelSize(R.styleable.TimelineView_stepWidth, stepWidth)
        timelineElementHeight = params.getDimensionPixelSize(R.styleable.TimelineView_timelineElementHeight, timelineElementHeight)
        totalTime = params.getInt(R.styleable.TimelineView_timeDuration, totalTime.toInt()).toLong()
        reachedBackgroundColor = params.getColor(R.styleable.TimelineView_reachedBackgroundColor, reachedBackgroundColor)
        unreachedBackgroundColor = params.getColor(R.styleable.TimelineView_unreachedBackgroundColor, unreachedBackgroundColor)
        params.recycle()
        totalWidth = ((totalTime.toFloat() / 1000) * stepWidth).toInt()
        stepCount = (totalTime / 1000).toInt()
        initScrollView()
        initCenterIndicator()
        initRootContainer()
        initChildViews(attrs)
    }
}
