/*
 * Produces the full function list of a member scope: the declared functions, followed by extra
 * functions that memberSource contributes for each name it reports.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.jar.Attributes.Name;
import kotlin.collections.CollectionsKt;

public class FilteredItemsInvoker implements Function0 {

    public final FunctionsMemberScope scope;

    public FilteredItemsInvoker(FunctionsMemberScope scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        FunctionsMemberScope scope = this.scope;
        List list = (List) LazyValues.getValue(scope.declaredFunctions, scope, FunctionsMemberScope.delegatedProperties[0]);
        MemberNameSource memberSource = scope.memberSource;
        Iterable<kotlin.reflect.jvm.internal.impl.name.Name> iterable = (Iterable) memberSource.getNames();
        ArrayList arrayList = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.name.Name name : iterable) {
            // Declared functions are fetched again for each name and filtered to those whose name
            // equals it, giving collectFunctions the current matches.
            Iterable iterable2 = (List) LazyValues.getValue(scope.declaredFunctions, scope, FunctionsMemberScope.delegatedProperties[0]);
            ArrayList arrayList2 = new ArrayList<>();
            for (Object actionItem : iterable2) {
                if (Intrinsics.areEqual(((DeclarationDescriptor) actionItem).getName(), name)) {
                    arrayList2.add(actionItem);
                }
            }
            // The size before the call marks where additions start; with two declared matches and
            // one added function, the kept sublist spans index 2 to 3.
            int size = arrayList2.size();
            memberSource.collectFunctions(name, arrayList2);
            // only the items added by collectFunctions are kept
            CollectionsRemover.addAll(arrayList, arrayList2.subList(size, arrayList2.size()));
        }
        // Returns a new list with the declared functions first and the collected ones after.
        return CollectionsKt.plus(list, arrayList);
    }
}
