/*
 * Declares a ViewModel with no state or behavior of its own beyond the $stable constant.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StableHolder extends ViewModel {
    public static final int $stable = 8;
}
