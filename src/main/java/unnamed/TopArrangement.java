package unnamed;

/**
 * Vertical arrangement that packs children from the top, ignoring the total size.
 */
public final class TopArrangement implements ArrangementVertical {
    @Override  // unnamed.ArrangementVertical
    public void arrange(DisplayDensity density, int totalSize, int[] sizes, int[] outPositions) {
        // The false flag keeps the natural order, so the first child sits at position zero.
        Arrangement.INSTANCE.placeLeftOrTop$foundation_layout_release(sizes, outPositions, false);
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
