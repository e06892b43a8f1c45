/*
 * Exposes an AndroidComposeView's layout direction as a read/write property, casting the stored
 * receiver on each call and casting a written value to LayoutDirection.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;

public final class LayoutDirectionProperty extends PropertyReferenceBase {
    @Override
    public Object get() {
        return ((AndroidComposeView)this.receiver).getLayoutDirection_2();
    }

    @Override
    public void set(Object value) {
        AndroidComposeView.access$setLayoutDirection((AndroidComposeView)this.receiver, (LayoutDirection)value);
    }

    /**
     * Passes the reference metadata unchanged to the base.
     */
    public LayoutDirectionProperty(Object owner, Class type, String name, String signature, int arity) {
        super(owner, type, name, signature, arity);
    }
}
