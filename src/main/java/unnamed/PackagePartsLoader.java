/*
 * Lazily builds, for one package fragment, a map from package part internal names to their Kotlin
 * binary classes. The package part provider lists the parts for the fragment's fully qualified
 * name. Each name is turned into a top-level class id and looked up through the components' class
 * finder with the fragment's metadata version. Names with no class found are left out, so the map
 * can have fewer entries than the provider returned.
 */
package unnamed;


import kotlin.TuplesKt;
import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public class PackagePartsLoader implements Function0 {
    public final LazyPackageFragment moduleContext;

    public PackagePartsLoader(LazyPackageFragment moduleContext) {
        this.moduleContext = moduleContext;
    }

    // Maps each package part name to its Kotlin binary class, skipping parts that are not found.
    @Override
    public Object invoke() {
        Iterable<String> findPackageParts = this.moduleContext.context.getComponents().getPackagePartProvider().findPackageParts(this.moduleContext.getFqName().asString());
        ArrayList arrayList = new ArrayList();
        for (String str : findPackageParts) {
            // The internal name becomes a top-level fully qualified name that may keep dollar
            // signs, and the class id is built from that name.
            ClassId classId = ClassId.Companion.topLevel(JvmClassName.byInternalName(str).getFqNameForTopLevelClassMaybeWithDollars());
            LazyPackageFragment fragment = this.moduleContext;
            KotlinJvmBinaryClass findKotlinClass = KotlinClassLookup.findKotlinClass(fragment.context.getComponents().getKotlinClassFinder(), classId, fragment.metadataVersion);
            Pair pairTo = findKotlinClass != null ? TuplesKt.to(str, findKotlinClass) : null;
            if (pairTo != null) {
                arrayList.add(pairTo);
            }
        }
        // Found pairs are collected first, and the map is built from that list in one step.
        return AbstractMap3.toMap(arrayList);
    }
}
