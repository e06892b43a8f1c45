/*
 * Singleton Kotlin function that rejects a null argument and otherwise always returns false,
 * whatever the argument's value.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public class NullabilityExtractor2 implements kotlin.jvm.functions.Function1 {
    public static final NullabilityExtractor2 INSTANCE = new NullabilityExtractor2();

    @Override
    public Object invoke(Object extractNullability) {
        // Reading the static field makes sure NullabilityMappings is initialized.
        LinkedHashMap mappings = NullabilityMappings.mappings;
        // Throws a NullPointerException naming the receiver parameter when the argument is null,
        // before any result is returned.
        Intrinsics.checkNotNullParameter(extractNullability, "$this$extractNullability");
        return false;
    }
}
