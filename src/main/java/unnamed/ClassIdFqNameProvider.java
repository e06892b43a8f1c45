/*
 * Returns the owner's fully qualified class name as a string, or null when the class is anonymous
 * or its class id is local.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClassIdFqNameProvider implements Function0 {
    public final KotlinPackageContext owner;

    public ClassIdFqNameProvider(KotlinPackageContext owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // reads the shared property table before resolving the class id
        ReflectedProperty[] properties = ((KotlinPackageContext.PackageContextBuilder) null).delegatedProperties;
        KotlinPackageContext owner = this.owner;
        // Anonymous classes return null without a class id being computed.
        if (!owner.getJClass().isAnonymousClass()) {
            ClassIdentifier classId = KotlinPackageContext._access$getClassId(owner);
            if (!classId.isLocal()) {
                return classId.asSingleFqName().asString();
            }
        }
        return null;
    }
}
