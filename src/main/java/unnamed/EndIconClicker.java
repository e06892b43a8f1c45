/*
 * Runnable that clicks a view taken from the given layout, then calls jumpDrawablesToCurrentState
 * so its drawables show the new state at once without animating.
 */
package unnamed;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class EndIconClicker implements Runnable {
    public final TextInputLayout layout;

    public EndIconClicker(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        View iconView = this.layout.c.g;
        iconView.performClick();
        iconView.jumpDrawablesToCurrentState();
    }
}
