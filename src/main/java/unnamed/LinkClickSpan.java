/*
 * On a click, hands the span's LinkAnnotation to that annotation's own interaction listener and
 * ignores the View argument.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * Clickable text span tied to one LinkAnnotation, which is fixed at construction.
 */
public final class LinkClickSpan extends ClickableSpan {
    public final LinkAnnotation linkListener;

    public LinkClickSpan(LinkAnnotation clickable) {
        this.linkListener = clickable;
    }

    @Override
    public void onClick(View view) {
        LinkInteractionListener listener = this.linkListener.getLinkInteractionListener();
        // A link with no listener makes the click a silent no-op.
        if (listener != null) {
            listener.onClick(this.linkListener);
        }
    }
}
