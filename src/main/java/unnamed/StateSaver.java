/*
 * Two-way contract: save turns a value into a storable form within a SaverScope, and restore
 * rebuilds the value from that form.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface StateSaver {
    Object restore(Object $this$restore);

    Object save(SaverScope saverScope, Object obj);
}
