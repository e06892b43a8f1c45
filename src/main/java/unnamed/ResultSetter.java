/*
 * Callback contract that receives either a result object or a failure Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ResultSetter {
    void setFailedResult(Status status);

    void setResult(Object obj);
}
