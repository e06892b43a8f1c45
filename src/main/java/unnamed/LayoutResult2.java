/*
 * Compose measure result that stores the width, height, alignment-line map and rulers function
 * given to its constructor, and returns them unchanged from the getters. placeChildren is empty,
 * so placing this result positions no child layouts.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;

public final class LayoutResult2 implements MeasureResult {
    public final Map alignmentLines;
    public final int height;
    public final Function1 rulers;
    public final int width;

    public LayoutResult2(int width, int height, Map map, Function1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        this.rulers = rulers;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Function1 getRulers() {
        return this.rulers;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public void placeChildren() {
    }
}
