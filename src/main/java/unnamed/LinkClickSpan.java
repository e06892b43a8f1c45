package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable text span tied to one ClickableLink, which is fixed at construction.
 */
public final class LinkClickSpan extends ClickableSpan {
    public final ClickableLink linkListener;

    public LinkClickSpan(ClickableLink clickable) {
        this.linkListener = clickable;
    }

    @Override
    public void onClick(View view) {
        this.linkListener.getLinkInteractionListener();
    }
}
