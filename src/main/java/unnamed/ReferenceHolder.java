/*
 * Pairs a non-null ConnectionResult with an int index; the constructor rejects a null result
 * through Preconditions.
 */
package unnamed;

import androidx.core.util.Preconditions;
import com.google.android.gms.common.ConnectionResult;

public final class ReferenceHolder {

    public final int index;

    public final ConnectionResult reference;

    public ReferenceHolder(ConnectionResult connectionWrapper, int n) {
        Preconditions.checkNotNull(connectionWrapper);
        this.reference = connectionWrapper;
        this.index = n;
    }
}
