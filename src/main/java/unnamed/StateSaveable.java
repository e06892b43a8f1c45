/*
 * Declares one call that returns the implementer's state packed into a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface StateSaveable {

	Bundle saveState();

}
