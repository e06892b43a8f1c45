/*
 * Plain measure result holding width, height, alignment lines, rulers and a placement block. When
 * the measure scope is an H83, placeChildren hands the block that placeable's own placement scope.
 * Otherwise it hands it a new D built from the width and layout direction.
 */
package androidx.compose.ui.layout;

import java.util.Map;

import unnamed.AlignmentLine;
import unnamed.Function1;
import unnamed.H83;
import unnamed.MeasureResult;

public final class s implements MeasureResult {
    public final Map c;
    public final Function1 g;
    /**
     * Holds the same width as a, and is used only when building D outside an H83 scope.
     */
    public final int e;
    public final Function1 d;

    public s(MeasureScope measureScope, int i, int i2, Map map, Function1 function1, Function1 function12) {
        this.e = i;
        this.f = measureScope;
        this.g = function12;
        this.a = i;
        this.b = i2;
        this.c = map;
        this.d = function1;
    }

    public final MeasureScope f;
    public final int a;
    public final int b;

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.c;
    }

    @Override
    public int getHeight() {
        return this.b;
    }

    @Override
    public Function1 getRulers() {
        return this.d;
    }

    @Override
    public int getWidth() {
        return this.a;
    }

    @Override
    public void placeChildren() {
        MeasureScope measureScope = this.f;
        if (measureScope instanceof H83) {
            this.g.invoke(((H83) measureScope).getPlacementScope());
            return;
        }
        this.g.invoke(new D(this.e, measureScope.getLayoutDirection()));
    }
}
