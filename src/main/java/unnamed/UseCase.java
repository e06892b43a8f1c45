/*
 * Pairs an API result flow with a success-data mapper in a UseCaseTransformingFlow after
 * null-checking both; nothing is collected here.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public abstract class UseCase {
    public static UseCaseTransformingFlow mapApiResult(Flow apiResultFlow, Function1 successDataMapper) {
        Intrinsics.checkNotNullParameter(apiResultFlow, "apiResultFlow");
        Intrinsics.checkNotNullParameter(successDataMapper, "successDataMapper");
        return new UseCaseTransformingFlow(apiResultFlow, successDataMapper);
    }
}
