/*
 * Callback interface that delivers Bundles as they are received and on completion.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void onBundleCompleted(Bundle bundle);

    void onBundleReceived(Bundle bundle);
}
