/*
 * Holds a clip's edits: look-here points keyed by id, a crop mode, and separate start and end
 * points. A private timePosition records where an unmodified end point sits. By default the start
 * point is at time 0 with id -1, and the end point has id -2, both at zoom 1. isChanged reports
 * any difference from those defaults. Whoever replaces the end point must keep timePosition in
 * step, otherwise isEndModified compares against a stale value.
 */
package com.pelverex.videoeditor.data.entity.editor.clip2

import com.pelverex.videoeditor.data.entity.editor.CropModel
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.data.entity.editor.Section

class DcChangeModel() : Section {

    val lookHerePoints: MutableMap<Int, LookHerePointModel> = mutableMapOf()

    var cropMode: CropModel.Mode = CropModel.Mode.NONE

    var startPoint: LookHerePointModel = createPoint(0L, 1)

    var endPoint: LookHerePointModel = createPoint(0L, 2)

    /**
     * Builds an unchanged model for a clip of the given length. For example, DcChangeModel(5000L)
     * puts the end point at 5000 and sets timePosition to 5000, so isChanged is false.
     */
    constructor(timePosition: Long) : this() {
        endPoint = createPoint(timePosition, 2)
        this.timePosition = timePosition
    }

    /**
     * The given map is copied into this model's own map, and timePosition is taken from the given
     * end point.
     */
    constructor(lookHerePoints: Map<Int, LookHerePointModel>,
                cropMode: CropModel.Mode,
                startPoint: LookHerePointModel,
                endPoint: LookHerePointModel) : this() {
        this.lookHerePoints.putAll(lookHerePoints)
        this.cropMode = cropMode
        this.startPoint = startPoint
        this.endPoint = endPoint
        timePosition = this.endPoint.timePosition
    }

    val points: Collection<LookHerePointModel> get() = lookHerePoints.values

    /**
     * Each read builds a new list with the map's points first, then the start point, then the end
     * point.
     */
    val allPoints: Collection<LookHerePointModel>
        get() = lookHerePoints.values.plus(startPoint).plus(endPoint)

    val pointsWithEnd: Collection<LookHerePointModel>
        get() = lookHerePoints.values.plus(endPoint)

    val pointsWithStart: Collection<LookHerePointModel>
        get() = lookHerePoints.values.plus(startPoint)

    /**
     * Example: no points, crop NONE, start at 0 with zoom 1, and end at timePosition with zoom 1
     * gives false.
     */
    val isChanged: Boolean
        get() = lookHerePoints.isNotEmpty()
                || isStartModified()
                || isEndModified()
                || cropMode != CropModel.Mode.NONE

    fun isStartModified(): Boolean = startPoint.timePosition != 0L || startPoint.zoom != 1F

    /**
     * With the end point at 5000, calling setTimePosition(6000) makes this true.
     */
    fun isEndModified(): Boolean = endPoint.timePosition != timePosition || endPoint.zoom != 1F

    private var timePosition = 0L

    fun setTimePosition(timePosition: Long) {
        this.timePosition = timePosition
    }

    companion object

    // Type 1 is the start point (id -1), any other type is the end point (id -2)
    fun createPoint(timePosition: Long, type: Int): LookHerePointModel {
        val pointId = if (type == 1) -1 else -2
        // Zoom 1 is the value isStartModified and isEndModified treat as unzoomed.
        return LookHerePointModel(pointId, timePosition, type, 1F, 0F, 0F)
    }

    /**
     * Keys by the point's id, replacing any point with the same id; returns the old point or null.
     */
    fun addPoint(point: LookHerePointModel) = lookHerePoints.put(point.id, point)

    /**
     * Returns the removed point, or null if no point had that id.
     */
    fun removePoint(id: Int) = lookHerePoints.remove(id)
}
