/*
 * Returns the functions a member scope has under a given Name. If the resolver has a delegate, the
 * lookup goes wholly to the delegate's functionsByName. Otherwise each indexed method with that
 * name is resolved to a descriptor, and those that pass shouldInclude are recorded in the resolver
 * cache and collected. The list then goes to completeFunctions before being returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.beans.MethodDescriptor;
import java.util.jar.Attributes.Name;

public class MethodsByNameFunction implements Function1 {
    public final MemberScopeResolver resolver;

    public MethodsByNameFunction(MemberScopeResolver resolver) {
        this.resolver = resolver;
    }

    @Override // unnamed.Function1
    public Object invoke(Object o) {
        kotlin.reflect.jvm.internal.impl.name.Name name = (kotlin.reflect.jvm.internal.impl.name.Name) o;
        DescriptorNode[] descriptorNodeArr = MemberScopeResolver.delegatedProperties;
        Intrinsics.checkNotNullParameter(name, "name");
        MemberScopeResolver memberScopeResolver = this.resolver;
        MemberScopeResolver delegate = memberScopeResolver.delegate;
        // With a delegate, nothing is resolved or recorded in this scope.
        if (delegate != null) {
            return (Collection) delegate.functionsByName.invoke(name);
        }
        ArrayList arrayList = new ArrayList<>();
        for (NamedFunctionDescriptor method : ((MemberIndex) memberScopeResolver.memberIndex.invoke()).findMethodsByName(name)) {
            MethodDescriptor descriptor = memberScopeResolver.resolveMethod(method);
            // Only included descriptors are cached and kept; rejected ones leave no trace.
            if (memberScopeResolver.shouldInclude(descriptor)) {
                ((MethodResolverCache) memberScopeResolver.context.getComponents().getJavaResolverCache()).recordMethod(method, descriptor);
                arrayList.add(descriptor);
            }
        }
        // completeFunctions gets the same list that is returned, so any changes it makes show up
        // in the result.
        memberScopeResolver.completeFunctions(name, arrayList);
        return arrayList;
    }
}
