/*
 * Abstract chain step: then turns a ResultTransform into a further ChainableFuture, and andFinally
 * takes a final ResultCallback3.
 */
package unnamed;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.api.ResultTransform;

public abstract class ChainableFuture {
    public abstract void andFinally(ResultCallback3 resultCallback3);

    @ResultIgnorabilityUnspecified
    public abstract <S extends ApiResult> ChainableFuture then(ResultTransform resultTransform);
}
