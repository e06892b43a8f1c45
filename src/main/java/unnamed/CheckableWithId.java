/*
 * A Checkable that also exposes an integer id and accepts an internal checked-change listener.
 */
package unnamed;

import android.widget.Checkable;

public interface CheckableWithId extends Checkable {
    int getId();

    void setInternalOnCheckedChangeListener(CheckedChangeListener checkedChangeListener);
}
