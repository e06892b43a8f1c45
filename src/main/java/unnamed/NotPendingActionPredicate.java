/*
 * A Kotlin function that returns true for any declaration descriptor that is not a constructor
 * descriptor; a null argument fails checkNotNullParameter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class NotPendingActionPredicate implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final NotPendingActionPredicate INSTANCE = new NotPendingActionPredicate();

    @Override
    public Object invoke(Object item) {
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor action = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor)item;
        Intrinsics.checkNotNullParameter(action, "it");
        return !(action instanceof kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor);
    }
}
