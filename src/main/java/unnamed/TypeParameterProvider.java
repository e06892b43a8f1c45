/*
 * Computes on demand the type parameters of a Kotlin package context. When invoked, it reads the
 * declared type parameters from the builder's descriptor, wraps each one in a
 * TypeParameterDescriptorImpl bound to the container, and returns them as an ArrayList in the same
 * order. An empty declaration list yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class TypeParameterProvider implements Function0 {
    public final KotlinPackageContext.PackageContextBuilder builder;
    public final KotlinPackageContext container;

    public TypeParameterProvider(KotlinPackageContext.PackageContextBuilder packageContextBuilder, KotlinPackageContext kotlinPackageContext) {
        this.builder = packageContextBuilder;
        this.container = kotlinPackageContext;
    }

    @Override
    public Object invoke() {
        DescriptorNode[] descriptorNodeArr = KotlinPackageContext.PackageContextBuilder.delegatedProperties;
        Iterable<TypeParameterDescriptor2> declaredTypeParameters = this.builder.getDescriptor().getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters, "getDeclaredTypeParameters(...)");
        Iterable iterable = declaredTypeParameters;
        // Sizing hint for the list, with 10 as the fallback argument; it affects only the
        // allocation, not the contents.
        int collectionSizeOrDefault = CollectionUtilsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        for (TypeParameterDescriptor2 typeParameterDescriptor2 : declaredTypeParameters) {
            Object delegatedProperties = TypeParameterDescriptorImpl.delegatedProperties;
            KotlinPackageContext kotlinPackageContext = this.container;
            // A null element stops the loop with a Kotlin null-check exception instead of being
            // wrapped.
            Intrinsics.checkNotNull(typeParameterDescriptor2);
            arrayList.add(new TypeParameterDescriptorImpl(kotlinPackageContext, typeParameterDescriptor2));
        }
        return arrayList;
    }
}
