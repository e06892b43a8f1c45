/*
 * Reads and writes one attribute value kept in an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface AttributeAccessor extends ContextElement2 {
    Object getAttribute(Bundle bundle);

    void setAttribute(Bundle bundle, Object obj);
}
