/*
 * Turns Android MotionEvents into pointer event data with stable per-pointer ids, keeping state
 * across calls. A map from platform pointer id to a running counter gives each pointer an id on
 * its down, hover enter or first sighting. An entry is dropped when its pointer lifts, leaves the
 * event or is ended through endStream. A cancel, or a change of tool type or source, resets all
 * entries. For each pointer it builds one entry with positions, pressure, kind, filtered history
 * and scroll delta, collected in a reused list.
 */
package unnamed

import android.os.Build
import android.util.SparseBooleanArray
import android.util.SparseLongArray
import android.view.MotionEvent

internal class PointerInputEventConverter {
     /**
      * Read-only view of the same map, not a copy.
      */
     internal val motionEventToComposePointerIdMap:SparseLongArray
        get() = this.pointerIdToComposeId

     /**
      * Ids come from this counter and are never reused, since resets clear the maps but leave the
      * counter unchanged.
      */
     var nextPointerId = 0L
     val pointerIdToComposeId:SparseLongArray
     /**
      * Pointers marked here keep their id after an up event. Hover events and down pointers with
      * tool type 3 (mouse) get marked.
      */
     val stylusPointers:SparseBooleanArray
     val pointerInputEvents:MutableList<PointerEventEntry>
     /**
      * Tool type and source of the last single-pointer event. Both start at -1, so the first such
      * event always resets the maps.
      */
     var lastToolType:Int
     var lastSource:Int

    init {
        this.pointerIdToComposeId = SparseLongArray()
        this.stylusPointers = SparseBooleanArray()
        this.pointerInputEvents = ArrayList()
        this.lastToolType = -1
        this.lastSource = -1
    }
     internal fun convertToPointerInputEvent(motionEvent:MotionEvent, positionMapper:ScreenPositionMapper):PointerEventData? {
        val historicalEvent:PointerEventData?
            val actionMasked:Int = motionEvent.actionMasked
            // Action 3 (cancel) or 4 (outside) forgets every pointer and produces no event.
            if (actionMasked == 3 || actionMasked == 4) {
                pointerIdToComposeId.clear()
                stylusPointers.clear()
                return null
            }

            if (motionEvent.pointerCount == 1) {
                val toolType2:Int = motionEvent.getToolType(0)
                val source:Int = motionEvent.source
                // A single-pointer event from another tool or source, say mouse after finger,
                // starts a fresh id mapping. nextPointerId keeps counting.
                if (toolType2 != this.lastToolType || source != this.lastSource) {
                    this.lastToolType = toolType2
                    this.lastSource = source
                    stylusPointers.clear()
                    pointerIdToComposeId.clear()
                }
            }

            val actionMasked2:Int = motionEvent.actionMasked
            // Down (0) or pointer down (5) gives the acting pointer an id unless it already has
            // one, as a pointer kept after a mouse up does.
            if (actionMasked2 == 0 || actionMasked2 == 5) {
                val actionIndex:Int = motionEvent.actionIndex
                val pointerId:Int = motionEvent.getPointerId(actionIndex)
                if (pointerIdToComposeId.indexOfKey(pointerId) < 0) {
                    pointerIdToComposeId.put(pointerId, nextPointerId++)
                    if (motionEvent.getToolType(actionIndex) == 3) {
                        stylusPointers.put(pointerId, true)
                    }
                }
            } else if (actionMasked2 == 9) {
                // Hover enter (9) maps pointer 0's id the same way.
                val pointerId = motionEvent.getPointerId(0)
                if (pointerIdToComposeId.indexOfKey(pointerId) < 0) {
                    pointerIdToComposeId.put(pointerId, nextPointerId++)
                }
            }

            // 1 for hover enter, hover move and hover exit
            var i = motionEvent.actionMasked.let {when(actionMasked) {9, 7, 10->1

            else -> 0}}

            // 1 for scroll events
            val isDown = when (actionMasked) {
                8 -> 1
                else -> 0
            }

            // Hovering pointers are marked so that a later up keeps their id.
            if (i != 0) {
                stylusPointers.put(motionEvent.getPointerId(motionEvent.actionIndex), true)
            }

            // Index of the pointer going up, or -1
            val upIndex = when (actionMasked) {
                1-> 0
                6->motionEvent.actionIndex

                else-> -1
            }
            // The shared list is emptied so it holds only this event's pointers.
            pointerInputEvents.clear()

            for (pointerIndex in 0 until motionEvent.pointerCount) {
                // A pointer counts as pressed only outside hover, when it is not the one going up,
                // and, for scroll events, only while a button is held. For example, a pointer up
                // at index 1 marks index 1 released and the others pressed.
                val b = (i == 0) && (pointerIndex != upIndex) && (isDown == 0 || (motionEvent.buttonState != 0))
                val motionEventId = motionEvent.getPointerId(pointerIndex)
                val indexOfKey = pointerIdToComposeId.indexOfKey(motionEventId)
                val composePointerId:Long
                if (indexOfKey >= 0) {
                    val composePointerId2 = pointerIdToComposeId.valueAt(indexOfKey)
                    composePointerId = composePointerId2
                } else {
                    // A pointer with no id yet, such as one still down after a reset, gets the
                    // next counter value here.
                    composePointerId = nextPointerId++
                    pointerIdToComposeId.put(motionEventId, composePointerId)
                }

                val composePointerId3 = PointerId(composePointerId)
                val pressure = motionEvent.getPressure(pointerIndex)
                val position = ColorValue(motionEvent.getX(pointerIndex), motionEvent.getY(pointerIndex))
                val originalPosition = position.copy()
                val composeInfo:ColorValue
                val screenPosition:ColorValue
                // Pointer 0 maps its raw screen position into local space. Other pointers use a
                // per-pointer raw offset on API 29 and up. Older releases keep the local position
                // and derive the screen position from it.
                if (pointerIndex == 0) {
                    val rawOffset =
                        ColorValue(motionEvent.rawX, motionEvent.rawY)
                    composeInfo = positionMapper.screenToLocal(rawOffset)
                    screenPosition = rawOffset
                } else if (Build.VERSION.SDK_INT >= 29) {
                    val rawOffset2 = RawOffsetConverter.toRawOffset(motionEvent, pointerIndex)
                    composeInfo = positionMapper.screenToLocal(rawOffset2)
                    screenPosition = rawOffset2
                } else {
                    val composePosition = positionMapper.localToScreen(position)
                    composeInfo = position
                    screenPosition = composePosition
                }

                val motionEventToolType = motionEvent.getToolType(pointerIndex)

                val pointerType:PointerKind
                // Tool types 1 to 4 are the MotionEvent finger, stylus, mouse and eraser values;
                // anything else maps to Unknown.
                when (motionEventToolType) {
                    1 -> pointerType = PointerKind.Touch
                    2 -> pointerType = PointerKind.Stylus
                    3 -> pointerType = PointerKind.Mouse
                    4 -> pointerType = PointerKind.Eraser
                    else -> {
                        pointerType = PointerKind.Unknown
                    }
                }

                val HistoricalList = ArrayList<HistoricalPoint>(motionEvent.historySize)
                val historicalIndices = 0.until(motionEvent.historySize)
                if (!historicalIndices.isEmpty()) {
                    var histIndex = historicalIndices.first
                    val lastIndex = historicalIndices.last
                    while (histIndex <= lastIndex) {
                        val historicalX = motionEvent.getHistoricalX(pointerIndex, histIndex)
                        val historicalY = motionEvent.getHistoricalY(pointerIndex, histIndex)
                        // Skips samples whose coordinates are infinite or NaN
                        if ((historicalX.toRawBits() and Integer.MAX_VALUE) < 2139095040 && (historicalY.toRawBits() and Integer.MAX_VALUE) < 2139095040) {

                                    val composeOffset =
                                       ColorValue(historicalX, historicalY)
                                   // Both offsets of a historical point are the same raw
                                   // historical coordinates, with no position mapping.
                                   val HistoricalChange = HistoricalPoint(
                                        motionEvent.getHistoricalEventTime(
                                            histIndex
                                        ),
                                        composeOffset,
                                        composeOffset
                                    )
                                    HistoricalList.add(HistoricalChange)
                            }

                        ++histIndex
                    }
                }

                val scrollDelta:ColorValue
                // For scroll events, x is the horizontal axis and y the negated vertical axis, so
                // a vertical value of 1 gives y = -1. Adding 0.0f turns -0.0 into 0.0.
                if (motionEvent.getActionMasked() == 8) {
                    val x = motionEvent.getAxisValue(10)
                    val y = motionEvent.getAxisValue(9)
                    scrollDelta = ColorValue(x, -y + 0.0f)
                } else {
                    scrollDelta = ColorValue.Zero
                }

                val pointerId = motionEvent.getPointerId(pointerIndex)
                val isStylus = stylusPointers.get(pointerId, false)
                val pointerData = PointerEventEntry(
                    composePointerId3,
                    motionEvent.getEventTime(),
                    screenPosition,
                    composeInfo,
                    b,
                    pressure,
                    pointerType,
                    isStylus,
                    HistoricalList,
                    scrollDelta,
                    originalPosition
                )

                pointerInputEvents.add(pointerData)
            }

            // After the entries are built, a lifting pointer loses its id unless it is marked. A
            // marked pointer keeps its mapping for later events.
            if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 6) {
                val pointerId = motionEvent.getPointerId(motionEvent.getActionIndex())
                if (!stylusPointers.get(pointerId, false)) {
                    pointerIdToComposeId.delete(pointerId)
                    stylusPointers.delete(pointerId)
                }
            }

            // Drops ids of pointers that are no longer part of the event
            if (pointerIdToComposeId.size() > motionEvent.getPointerCount()) {
                // Walks the map from the end, so removeAt does not shift keys still to be checked.
                // A key found among the event's pointer ids is kept.
                var mapIndex = pointerIdToComposeId.size() - 1

                while (-1 < mapIndex) {
                    val motionEventId2 = pointerIdToComposeId.keyAt(mapIndex)
                    val pointerCount = motionEvent.getPointerCount()
                    var searchIndex = 0

                    while (true) {
                        if (searchIndex < pointerCount) {
                            if (motionEvent.getPointerId(searchIndex) != motionEventId2) {
                                searchIndex++
                                continue
                            }
                        } else {
                            pointerIdToComposeId.removeAt(mapIndex)
                            stylusPointers.delete(motionEventId2)
                        }

                        mapIndex--
                        break
                    }
                }
            }

            historicalEvent = PointerEventData(
                motionEvent.getEventTime(),
                pointerInputEvents,
                motionEvent
            )
            return historicalEvent
    }

     /**
      * Forgets one pointer, so its next appearance gets a new id. An unknown id leaves both maps
      * unchanged.
      */
     fun endStream(motionEventId:Int) {
        stylusPointers.delete(motionEventId)
        pointerIdToComposeId.delete(motionEventId)
    }
}
