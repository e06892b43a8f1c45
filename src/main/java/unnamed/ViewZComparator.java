/*
 * Comparator that orders views by descending Z, read through ViewCompat.getZ, so the highest view
 * sorts first.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.Comparator;

public final class ViewZComparator implements Comparator {
    @Override
    public int compare(Object obj, Object obj2) {
        return compare((View) obj, (View) obj2);
    }

    public int compare(View lhs, View rhs) {
        float rl = ViewCompat.getZ(lhs);
        float rr = ViewCompat.getZ(rhs);
        // With Z values 8 and 2, this returns -1, so the view at Z 8 sorts ahead. Equal Z returns
        // 0.
        if (rl > rr) {
            return -1;
        }
        if (rl < rr) {
            return 1;
        }
        return 0;
    }
}
