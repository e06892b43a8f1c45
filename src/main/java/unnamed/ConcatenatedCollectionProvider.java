/*
 * Supplies a package context builder's classes and functions as one list, classes first. Each call
 * reads both delegated properties (entries 10 and 12 of the builder's property metadata array) and
 * concatenates them with CollectionsKt.plus.
 */
package unnamed;

import kotlin.reflect.KProperty;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public class ConcatenatedCollectionProvider implements Function0 {
    public final KotlinPackageContext.PackageContextBuilder owner;

    public ConcatenatedCollectionProvider(KotlinPackageContext.PackageContextBuilder owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        KotlinPackageContext.PackageContextBuilder owner = this.owner;
        KProperty[] properties = KotlinPackageContext.PackageContextBuilder.delegatedProperties;
        return CollectionsKt.plus((Collection) owner.classesDelegate.getValue(owner, properties[10]), (Iterable) (Collection) owner.functionsDelegate.getValue(owner, properties[12]));
    }
}
