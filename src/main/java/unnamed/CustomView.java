/*
 * Thin subclass of CustomView1. The context-only constructor delegates with a null AttributeSet.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class CustomView extends CustomView1 {
    public CustomView(Context context) {
        this(context, (AttributeSet) null);
    }

    public CustomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
