/*
 * Reports the children loaded for a parent id, or a failure for that id.
 */
package unnamed;

import java.util.List;

public interface ChildrenCallback {
    void onChildrenLoaded(String parentId, List<?> children);

    void onError(String parentId);
}
