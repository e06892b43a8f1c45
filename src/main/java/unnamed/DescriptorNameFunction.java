/*
 * Collects the functions a LazyMemberScope exposes under one name and returns them as a list. The
 * declared function is added first, then the scope's computeNonDeclaredFunctions adds to the same
 * list. Unless the owner is an annotation class, the list then passes through the context's
 * signature enhancement.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.jar.Attributes.Name;
import kotlin.collections.CollectionsKt;

public class DescriptorNameFunction implements Function1 {
    public final LazyMemberScope owner;

    public DescriptorNameFunction(LazyMemberScope owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        kotlin.reflect.jvm.internal.impl.name.Name name = (kotlin.reflect.jvm.internal.impl.name.Name) o;
        PropertyReference[] delegatedProperties = LazyMemberScope.delegatedProperties;
        Intrinsics.checkNotNullParameter(name, "name");

        ArrayList result = new ArrayList();
        Tf0Holder.addIfNotNull(result, owner.declaredFunctions.invoke(name));

        // computeNonDeclaredFunctions is handed the list built so far, so it sees the declared
        // function before adding its own results.
        owner.computeNonDeclaredFunctions(name, result);
        // For annotation classes the collected functions are returned as they are, without
        // signature enhancement.
        if (DescriptorHelpers.isAnnotationClass(owner.getOwnerDescriptor())) {
            return CollectionsKt.toList(result);
        }

        // The enhanced functions are copied into a new list with toList.
        return CollectionsKt.toList((Iterable) owner.context.getComponents().getSignatureEnhancement().enhanceSignatures(owner.context, result));
    }
}
