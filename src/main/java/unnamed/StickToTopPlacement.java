/*
 * Contract for sticky items: the offset of a sticking item and which indices stick.
 */
package unnamed;

import java.util.List;

public interface StickToTopPlacement {
    public static final ModelFactory Companion = ModelFactory.instance;

    int calculateStickingItemOffset(List<? extends Indexed> list, int i, int i2, int i3, int i4, int i5, int i6, int i7);

    IntListView getStickingIndices(int i, int i2, IntListView intListView);
}
