/*
 * Contract for an object that is initialized with a MenuBuilder and reports an int window
 * animations value.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface WindowAnimationInitializer {

    public abstract void initialize(MenuBuilder menu);

    public abstract int getWindowAnimations();
}
