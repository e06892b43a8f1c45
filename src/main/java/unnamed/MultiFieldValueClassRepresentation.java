/*
 * Represents a value class by its list of underlying property name and type pairs, and builds a
 * map from name to type once for lookups.
 */
package unnamed;


import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import java.util.jar.Attributes.Name;
import kotlin.Pair;

public final class MultiFieldValueClassRepresentation extends InlineClassRepresentation2 {
    public final List underlyingPropertyNamesToTypes;
    public final Map nameToTypeMap;

    public MultiFieldValueClassRepresentation(List<? extends Pair> underlyingPropertyNamesToTypes) {
        super(null);
        Intrinsics.checkNotNullParameter(underlyingPropertyNamesToTypes, "underlyingPropertyNamesToTypes");
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;
        Map asMap = MapsKt.toMap(getUnderlyingPropertyNamesToTypes());
        // toMap keeps one entry per name, so a repeated name makes the map smaller than the list.
        // Two pairs both named a give a map of size 1 against a list of size 2, and construction
        // fails.
        if (asMap.size() != getUnderlyingPropertyNamesToTypes().size()) {
            throw new IllegalArgumentException("Some properties have the same names");
        }
        this.nameToTypeMap = asMap;
    }

    @Override
    public boolean containsPropertyWithName(kotlin.reflect.jvm.internal.impl.name.Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Looks up by name only; the types stored in the map are not consulted.
        return this.nameToTypeMap.containsKey(name);
    }

    public List<Pair> getUnderlyingPropertyNamesToTypes() {
        return this.underlyingPropertyNamesToTypes;
    }

    @Override
    public String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + getUnderlyingPropertyNamesToTypes() + ')';
    }
}
