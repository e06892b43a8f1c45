/*
 * Maps a view to an iterator over its direct children when the view is a ViewGroup, using
 * ViewGroupKt.getChildren; any other view gives null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import androidx.core.view.ViewGroupKt;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class ViewChildrenFunction extends Lambda implements Function1 {
    public static final ViewChildrenFunction INSTANCE = new ViewChildrenFunction(1);

    @Override // unnamed.OneArgFunction
    public Object invoke(Object o) {
        return invoke((View) o);
    }

    public final Iterator<View> invoke(View view) {
        // A plain view or null fails instanceof, so the result is null rather than an empty
        // iterator, while an empty group gives an iterator with no items.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            Sequence children = ViewGroupKt.getChildren(viewGroup);
            if (children != null) {
                return (Iterator<View>) children.iterator();
            }
            return null;
        }
        return null;
    }

    public ViewChildrenFunction(int i) {
        super(i);
    }
}
