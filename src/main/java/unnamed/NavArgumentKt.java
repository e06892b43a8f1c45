/*
 * Builds a NamedNavArgument: a fresh NavArgumentBuilder is handed to the builder lambda for
 * configuration, and the built argument is then paired with the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

public abstract class NavArgumentKt {
    public static final NamedNavArgument navArgument(String name, Function1 builder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(builder, "builder");
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        // Only the lambda's changes to the builder matter; its return value is ignored.
        builder.invoke(navArgumentBuilder);
        return new NamedNavArgument(name, navArgumentBuilder.build());
    }
}
