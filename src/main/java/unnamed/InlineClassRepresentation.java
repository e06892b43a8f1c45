/*
 * Describes an inline class by the name and type of its single underlying property, and a name
 * lookup matches only that property.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.internal.Intrinsics;

public final class InlineClassRepresentation extends InlineClassRepresentation2 {
    public final Name underlyingPropertyName;
    public final TypeMarker underlyingType;

    public InlineClassRepresentation(Name underlyingPropertyName, TypeMarker underlyingType) {
        super(null);
        // Both arguments are checked up front, so neither getter ever returns null.
        Intrinsics.checkNotNullParameter(underlyingPropertyName, "underlyingPropertyName");
        Intrinsics.checkNotNullParameter(underlyingType, "underlyingType");
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    public final Name getUnderlyingPropertyName() {
        return this.underlyingPropertyName;
    }

    public final TypeMarker getUnderlyingType() {
        return this.underlyingType;
    }

    @Override // unnamed.InlineClassRepresentation2
    public boolean containsPropertyWithName(Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // areEqual compares with equals, so any Name equal to the stored one matches.
        return Intrinsics.areEqual(this.underlyingPropertyName, name);
    }

    @Override
    public String toString() {
        // Both fields are printed through their own toString.
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }
}
