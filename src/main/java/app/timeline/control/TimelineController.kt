/*
 * Sits between one attached TimelineView and its callers. Caller commands are forwarded to the
 * view, and the view's remove and select callbacks are passed on to lambdas that callers register.
 * It also holds an edit mode. Each change notifies a mode listener and asks the view to
 * invalidate. Every view call goes through a safe call, so commands made before attach or after
 * release are dropped. Release clears this controller's listeners from the view and keeps the
 * caller lambdas and the mode.
 */
package app.timeline.control

import com.pelverex.videoeditor.presentation.view.timeline.TimelineView
import com.pelverex.videoeditor.presentation.view.timeline.a.a.Element

class TimelineController : TimelineView.ElementRemoveListener, TimelineView.ElementSelectedListener {

    private var onElementRemoveClick: ((Element) -> Unit)? = null
    private var onElementSelected: ((index: Int, isStart: Boolean) -> Unit)? = null
    /**
     * IgnoreModeChange is the default, so setMode can invoke the listener without checking for
     * null.
     */
    private var modeListener: (EditMode) -> Unit = IgnoreModeChange

    private var timelineView: TimelineView? = null
    private var mode: EditMode = EditMode.UNDEFINED

    /**
     * The listener fires on every call, even when the value equals the current mode.
     */
    fun setMode(value: EditMode) {
        mode = value
        modeListener.invoke(mode)
        timelineView?.invalidate()
    }

    fun setModeListener(listener: (EditMode) -> Unit) {
        modeListener = listener
    }

    fun reset() = setMode(EditMode.UNDEFINED)

    /**
     * Clears both listener slots on the view before dropping the reference, so the view no longer
     * calls back into this controller.
     */
    fun release() {
        timelineView?.onElementRemoveClickListener = null
        timelineView?.onElementSelectedListener = null
        timelineView = null
    }

    /**
     * Sets this controller as both the select and the remove listener of the new view. A view
     * attached earlier is not detached here.
     */
    fun attach(value: TimelineView) {
        timelineView = value
        timelineView?.onElementSelectedListener = this
        timelineView?.onElementRemoveClickListener = this
    }

    /**
     * Times handed to the view are in milliseconds.
     */
    fun setTotalTime(totalTime: Long) {
        timelineView?.totalTime = totalTime
    }

    fun setSelectedIndex(idx: Int) {
        timelineView?.updateElementSelection(idx, true)
    }

    /**
     * Passes the view's selection on to the caller's lambda. If none is registered, the event is
     * dropped.
     */
    override fun onElementSelected(index: Int, isStart: Boolean) {
        onElementSelected?.invoke(index, isStart)
    }

    fun updateElement(entity: Element) {
        timelineView?.addElement(entity)
    }

    fun removeElement(index: Int) {
        timelineView?.removeElement(index)
    }

    fun setVisibleElementIndex(idx: Int) {
        timelineView?.setVisibleElementIndex(idx = idx)
    }

    fun setElements(elements: List<Element>) {
        timelineView?.addElements(elements)
    }

    fun setCurrentTimePosition(position: Long) {
        timelineView?.currentTimePosition = position
    }

    fun clear() {
        timelineView?.removeAllElements()
    }

    /**
     * Passes the removed element on to the caller's lambda. If none is registered, nothing
     * happens.
     */
    override fun onRemoveClicked(item: Element) {
        onElementRemoveClick?.invoke(item)
    }

    fun setOnElementRemoveClick(listener: ((item: Element) -> Unit)?) {
        onElementRemoveClick = listener
    }

    fun setOnElementSelected(listener: ((index: Int, isStart: Boolean) -> Unit)?) {
        onElementSelected = listener
    }

    /**
     * Sets allowance of user scrolling.
     * @param isEnabled true if user scrolling in enabled. otherwise, false.
     */
    fun setScrollingEnabled(isEnabled: Boolean){
        timelineView?.setScrollingEnabled(isEnabled)
    }

    fun setSelectionRange(start: Long, end: Long) {
        // Setting a range leaves any trimming or recording mode, and the mode listener hears
        // UNDEFINED before the view gets the range.
        setMode(EditMode.UNDEFINED)
        timelineView?.setSelectionRange(start, end)
    }

    /**
     * Switches to start or end trimming mode depending on [editableBound] and
     * hands the bound and both time values to the timeline.
     *
     * @param editableBound [TimelineView.EditableBound.START] selects start trimming,
     * any other bound selects end trimming.
     */
    fun setTrimming(editableBound: TimelineView.EditableBound, startTimeInterval: Long, sameTimeInterval: Long) {
        // The mode is set, and its listener notified, before the view receives the bound. For
        // example, END gives END_TRIMMING.
        setMode(
            if (editableBound == TimelineView.EditableBound.START) EditMode.START_TRIMMING else EditMode.END_TRIMMING
        )
        timelineView?.setTrimBound(
            editableBound,
            startTimeInterval,
            sameTimeInterval
        )
    }

    fun setRecordViewVisibility(isVisible: Boolean) {
        timelineView?.setRecordViewVisibility(isVisible)
    }
}
