/*
 * Runnable that defers one call on an ActionOwner until it is run, chosen by the stored kind.
 */
package unnamed;

public final class DeferredAction2 implements Runnable
{

    public final int kind;
    public final ActionOwner owner;

    public DeferredAction2(ActionOwner actionOwner, int i)
    {
        kind = i;
        owner = actionOwner;
    }

    @Override
    public final void run()
    {
        // Kind 0 calls perform(false); every other kind calls finish().
        switch (kind)
        {
        default:
            owner.finish();
            return;

        case 0: // '\0'
            owner.perform(false);
            break;
        }
    }
}
