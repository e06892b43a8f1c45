/*
 * Predicate over argument keys that answers true when a key is not among the argument names of the
 * held deep link, returned as a boxed Boolean.
 */
package unnamed;

import androidx.navigation.NavDeepLink;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentNameFilter implements Function1 {
    public final int variant;
    public final NavDeepLink value;

    public ArgumentNameFilter(NavDeepLink deepLink, int variant) {
        this.variant = variant;
        this.value = deepLink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same test, so the variant value never changes the result; a null
        // key fails the not-null check before the lookup.
        switch (this.variant) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.value.getArgumentsNames$navigation_common_release().contains(key));
            default:
                String key2 = (String) obj;
                Intrinsics.checkNotNullParameter(key2, "key");
                return Boolean.valueOf(!this.value.getArgumentsNames$navigation_common_release().contains(key2));
        }
    }
}
