/*
 * Saves a SelectionState2 as one flat list and rebuilds it from that list, delegating each element
 * to elementSaver. restore reads back the same layout that save writes, so changing the order in
 * one needs the same change in the other.
 */
package unnamed

class TwoListSaver(
    private val elementSaver: StateSaver<Any?>
) : StateSaver<SelectionState2> {
    // Saved as: anchor index, both list sizes, then the saved elements of both lists in order
    override fun SaveScope.save(value: SelectionState2): Any? = buildList<Any?> {
        add(value.anchorIndex)
        add(value.updatedBaseSelection.size)
        add(value.updatedLookaheadSelection.size)
        val baseSelection = value.updatedBaseSelection
        for (i in 0 until baseSelection.size) {
            add(with(elementSaver) { save(baseSelection[i]) })
        }
        val lookaheadSelection = value.updatedLookaheadSelection
        for (i in 0 until lookaheadSelection.size) {
            add(with(elementSaver) { save(lookaheadSelection[i]) })
        }
    }

    override fun restore(value: Any): SelectionState2 {
        @Suppress("UNCHECKED_CAST")
        value as List<Any>
        var curIndex = 0
        val anchorIndex = value[curIndex++] as Int
        val baseListSize = (value[curIndex++] as Int)
        val lookaheadListSize = (value[curIndex++] as Int)
        val baseSelection = buildList {
            repeat(baseListSize) {
                // Elements are read at an offset from curIndex without advancing it, and each
                // restored element must be non-null or !! throws.
                add(elementSaver.restore(value[curIndex + it])!!)
            }
        }
        // Moves past the base elements: with sizes 2 and 3, base sits at indices 3–4 and lookahead
        // at 5–7.
        curIndex += baseListSize
        val lookaheadSelection = buildList {
            repeat(lookaheadListSize) {
                add(elementSaver.restore(value[curIndex + it])!!)
            }
        }
        return SelectionState2(baseSelection, lookaheadSelection, anchorIndex)
    }
}
