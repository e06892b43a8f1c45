/*
 * Stateless function that takes a module and returns the first BuiltInsFragment found in its
 * built-ins package.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public class FirstFragmentLookup implements UnaryInvokable {
    /**
     * Shared singleton; the class holds no state.
     */
    public static final FirstFragmentLookup INSTANCE = new FirstFragmentLookup();

    @Override
    public Object invoke(Object obj) {
        ModuleDescriptorRef module = (ModuleDescriptorRef) obj;
        BuiltInClassFactory.CompanionObject companion = BuiltInClassFactory.Companion;
        Intrinsics.checkNotNullParameter(module, "module");
        Iterable fragments = module.getPackage(BuiltInClassFactory.builtInsPackage).getFragments();
        ArrayList arrayList = new ArrayList<>();
        // Keeps only BuiltInsFragment instances in the package's fragment order, so the first one
        // listed is returned.
        for (Object fragment : fragments) {
            if (fragment instanceof BuiltInsFragment) {
                arrayList.add(fragment);
            }
        }
        return (BuiltInsFragment) CollectionUtils.first(arrayList);
    }
}
