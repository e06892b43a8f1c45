package unnamed;

import java.util.List;

/**
 * Told the whole menu list after a drag moved one of its items.
 */
public interface MenuPositionListener {
    default void onMenuPositionChanged(List<MerchantMenu> menu) {
    }
}
