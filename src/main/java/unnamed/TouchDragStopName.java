/*
 * Singleton zero-argument lambda that always returns the fixed label "Touch.onDragStop". INSTANCE
 * is built with arity 0, matching Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TouchDragStopName extends Lambda implements Function0 {
    public static final TouchDragStopName INSTANCE = new TouchDragStopName(0);

    @Override
    public final String invoke() {
        return "Touch.onDragStop";
    }

    public TouchDragStopName(int arity) {
        super(arity);
    }
}
