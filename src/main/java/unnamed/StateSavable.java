/*
 * Contract for objects that save their state into a Parcelable and restore it from one.
 */
package unnamed;

import android.os.Parcelable;

public interface StateSavable {

    Parcelable saveState();

    void restoreState(Parcelable state);

}
