/*
 * The merge policy for the PaneTitle semantics property. The shared instance takes two strings and
 * always throws IllegalStateException, so any attempt to merge two pane titles fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaneTitleMerger extends Lambda implements Function2 {
    public static final PaneTitleMerger INSTANCE = new PaneTitleMerger(2);

    public PaneTitleMerger(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object str, Object str2) {
        return invoke((String) str, (String) str2);
    }

    public final String invoke(String str, String str2) {
        throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
    }
}
