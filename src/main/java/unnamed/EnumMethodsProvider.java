/*
 * Supplies the two synthetic functions of an enum class, valueOf and values, built by
 * DescriptorFactory for the enumClass of the given EnumStaticScope. Each call builds new
 * descriptors and returns them in a list with valueOf first.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.collections.CollectionsKt;

public class EnumMethodsProvider implements Function0 {
    public final EnumStaticScope enumDescriptor;

    public EnumMethodsProvider(EnumStaticScope enumDescriptor) {
        this.enumDescriptor = enumDescriptor;
    }

    @Override
    public Object invoke() {
        EnumStaticScope enumDescriptor = this.enumDescriptor;
        return CollectionsKt.listOf(new SimpleFunctionDescriptor[]{DescriptorFactory.createEnumValueOfMethod(enumDescriptor.enumClass),
                DescriptorFactory.createEnumValuesMethod(enumDescriptor.enumClass)});
    }
}
