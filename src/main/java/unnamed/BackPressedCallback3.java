package unnamed;

public final class BackPressedCallback3 extends BackPressedCallback2
{
    public final OneArgFunction callback;

    public BackPressedCallback3(boolean enabled, OneArgFunction callback)
    {
        super(enabled);
        this.callback = callback;
    }

    @Override
    public void handleOnBackPressed()
    {
        // Passes this callback instance to the function on every back press.
        this.callback.invoke(this);
    }
}
