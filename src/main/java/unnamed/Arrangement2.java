/*
 * Lays out items: fills positions from sizes within a total size, with zero spacing by default.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface Arrangement2 {
    void arrange(Density density, int totalSize, int[] sizes, int[] positions);

    default float getSpacing_D9Ej5fM() {
        return Dp.constructor_impl(0);
    }
}
