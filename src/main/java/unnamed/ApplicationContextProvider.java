/*
 * Koin definition body that returns the stored context, with index choosing the variant: 0 returns
 * it cast to Application, and any other value returns it as a plain Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApplicationContextProvider implements Function2 {
    public final Context context;
    public final int index;

    public ApplicationContextProvider(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches first check the Koin scope receiver and the parameters holder for null.
        // Case 0 throws ClassCastException if the stored context is not an Application.
        switch (this.index) {
            case 0:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return (Application) this.context;
            default:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return this.context;
        }
    }
}
