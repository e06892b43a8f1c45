/*
 * Stores a FullyDrawnReporterOwner on a View as a tag under the report_drawn id, and finds the
 * nearest one for a view. get checks the tag of the view itself first, then climbs through
 * ViewParents.getParentOrViewTreeDisjointParent, returning the first owner it meets. set only
 * writes the tag on the one view it is given.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.FullyDrawnReporterOwner;
import kotlin.jvm.internal.Intrinsics;

public abstract class FullyDrawnReporterAccess {
    public static final FullyDrawnReporterOwner get(View $this$fullyDrawnReporterOwner) {
        Object tag;
        Intrinsics.checkNotNullParameter($this$fullyDrawnReporterOwner, "<this>");
        View view = $this$fullyDrawnReporterOwner;
        // The climb ends with null once the parent obtained is not a View, null included; a tag of
        // some other type under this id is passed over and the search goes on upward.
        while (view != null) {
            Object tag2 = view.getTag(androidx.activity.R.id.report_drawn);
            FullyDrawnReporterOwner fullyDrawnOwner = tag2 instanceof FullyDrawnReporterOwner ? (FullyDrawnReporterOwner) tag2 : null;
            if (fullyDrawnOwner != null) {
                return fullyDrawnOwner;
            }
            ViewParent parent = ViewParents.getParentOrViewTreeDisjointParent(view);
            if (parent instanceof View) {
                tag = parent;
            } else {
                tag = null;
            }
            view = (View) tag;
        }
        return null;
    }

    public static final void set(View $this$fullyDrawnReporterOwner, FullyDrawnReporterOwner fullyDrawnReporterOwner) {
        Intrinsics.checkNotNullParameter($this$fullyDrawnReporterOwner, "<this>");
        Intrinsics.checkNotNullParameter(fullyDrawnReporterOwner, "fullyDrawnReporterOwner");
        // Replaces any earlier value under this id on this view; get called on this view, or on a
        // view below it with no closer owner, then returns this owner.
        $this$fullyDrawnReporterOwner.setTag(androidx.activity.R.id.report_drawn, fullyDrawnReporterOwner);
    }
}
