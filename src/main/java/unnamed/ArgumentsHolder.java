/*
 * Contract for a component that exposes a layout resource id and an argument Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface ArgumentsHolder {
    int getLayoutResId();

    Bundle getArguments();
}
