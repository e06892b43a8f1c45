package unnamed;

import java.util.Collection;

public class VariableNamesExtractor implements UnaryFunction {
    public static final VariableNamesExtractor INSTANCE = new VariableNamesExtractor();

    @Override
    public Object invoke(Object value) {
        // The argument is cast, so anything that is not a DescriptorFilterCompanion throws
        // ClassCastException.
        DescriptorFilterCompanion descriptorFilter = (DescriptorFilterCompanion) value;
        int stableFlags = ConstantsHolder.stableFlags;
        RuntimeChecks.checkNotNullParameter(descriptorFilter, "it");
        return (Collection) descriptorFilter.getVariableNames();
    }
}
