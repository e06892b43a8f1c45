/*
 * Single-method callback that receives two object lists together in one call.
 */
package unnamed;

import java.util.List;

public interface CurrentListChangedListener {
    void onCurrentListChanged(List<Object> list, List<Object> list2);
}
