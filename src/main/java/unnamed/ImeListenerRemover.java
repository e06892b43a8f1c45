/*
 * A one-argument callback that, when invoked, detaches the stored listener from the owner's IME
 * handler, whatever throwable or null it receives.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ImeListenerRemover extends Lambda implements Function1 {
    public final ImeOwner owner;
    public final NotifyImeListener listener;

    public ImeListenerRemover(ImeOwner imeOwner, NotifyImeListener notifyImeListener) {
        super(1);
        this.owner = imeOwner;
        this.listener = notifyImeListener;
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts its argument to Throwable and always returns Unit; the throwable
        // itself is never read.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        this.owner.imeHandler.removeNotifyImeListener$foundation_release(this.listener);
    }
}
