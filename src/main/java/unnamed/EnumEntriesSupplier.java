/*
 * Supplies the synthetic enum entries property for an enum class when invoked. The holder's
 * entriesEnabled flag decides between a list holding that property and an empty list.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;
import kotlin.jvm.functions.Function0;

public class EnumEntriesSupplier implements Function0 {
    public final EnumScopeHolder descriptorHolder;

    public EnumEntriesSupplier(EnumScopeHolder holder) {
        this.descriptorHolder = holder;
    }

    @Override
    public Object invoke() {
        EnumScopeHolder holder = this.descriptorHolder;
        if (holder.entriesEnabled) {
            // listOfNotNull drops a null result, so this list has zero or one element.
            return CollectionFactories.listOfNotNull(DescriptorFactory.createEnumEntriesProperty(holder.enumClass));
        }
        return CollectionFactories.emptyList();
    }
}
