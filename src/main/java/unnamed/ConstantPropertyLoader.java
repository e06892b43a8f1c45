/*
 * Two-argument function that looks up a property's constant in the container's property-constant
 * map, with one shared stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ConstantPropertyLoader implements Function2 {
    public static final ConstantPropertyLoader INSTANCE = new ConstantPropertyLoader();

    @Override
    public Object invoke(Object o, Object o1) {
        // Arguments of the wrong type fail here with ClassCastException, and null arguments fail
        // on the checks that follow.
        ConstantsContainer container = (ConstantsContainer) o;
        PropertyProto property = (PropertyProto) o1;
        Intrinsics.checkNotNullParameter(container, "$this$loadConstantFromProperty");
        Intrinsics.checkNotNullParameter(property, "it");
        return container.getPropertyConstants().get(property);
    }
}
