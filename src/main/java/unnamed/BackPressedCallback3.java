/*
 * Adapts an AndroidX back-press callback so each back press calls the stored function, passing
 * this callback as its argument.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackPressedCallback3 extends OnBackPressedCallback
{
    public final Function1 callback;

    public BackPressedCallback3(boolean enabled, Function1 callback)
    {
        super(enabled);
        this.callback = callback;
    }

    @Override
    public void handleOnBackPressed()
    {
        this.callback.invoke(this);
    }
}
