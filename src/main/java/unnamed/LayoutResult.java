/*
 * Fixed MeasureResult that returns the width, height, alignment-line map and rulers given at
 * construction. Its placeChildren does nothing, so no children are placed.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;

public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;

    /**
     * Kept as passed in; getAlignmentLines returns this same map rather than a copy made here.
     */
    public final Map alignmentLines;
    public final Function1 rulers;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public final Function1 getRulers() {
        return rulers;
    }

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * Left empty: a measure result with no children needs no placement step.
     */
    @Override
    public void placeChildren() {

    }
}
