/*
 * Zero-argument click action tied to one position in the adapter. When run, it reads the item at
 * that position and passes it to the adapter's listener. Kind 0 goes to the call-icon handler and
 * every other kind goes to the message-icon handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IconClickAction implements Function0 {
    public final int kind;
    public final ContactUsListAdapter owner;
    public final int position;

    public IconClickAction(ContactUsListAdapter owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // The item is read when the action runs, not when it is built, so it reflects the
                // list contents at click time.
                this.owner.listener.callIconClicked((ContactUsItem) this.owner.items.get(this.position));
                return Unit.INSTANCE;
            default:
                this.owner.listener.msgIconClicked((ContactUsItem) this.owner.items.get(this.position));
                return Unit.INSTANCE;
        }
    }
}
