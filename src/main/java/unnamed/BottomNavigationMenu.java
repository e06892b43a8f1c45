/*
 * Adapts AnimatedSheetHost to bottom navigation by supplying the Material bottom-navigation item
 * layout and its default item margin resource.
 */
package unnamed;

import android.content.Context;

public class BottomNavigationMenu extends AnimatedSheetHost {
    public BottomNavigationMenu(final Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return MaterialDimenIds.design_bottom_navigation_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return MaterialLayoutIds.design_bottom_navigation_item;
    }
}
