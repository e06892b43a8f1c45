package unnamed;

import com.google.android.material.internal.CheckableImageButton;

/**
 * On detach, removes the long-click handling that was set on a host's end icon button.
 */
public final class EndIconCleanup extends EndIconController {
    public final int mode;

    @Override
    public void detach() {
        // Only mode 0 does cleanup, and every other mode returns without touching the host.
        switch (this.mode) {
            case 0:
                EndIconHost host = this.host;
                // The listener field on the host is cleared as well as the listener on the button,
                // so neither keeps the old handler.
                host.endIconLongClickListener = null;
                CheckableImageButton buttont = host.endIconView;
                buttont.setOnLongClickListener(null);
                IconViewHelper.setIconOnLongClickListener(buttont, null);
                return;
            default:
                return;
        }
    }

    public EndIconCleanup(EndIconHost textinputlayout, int i) {
        super(textinputlayout);
        this.mode = i;
    }
}
