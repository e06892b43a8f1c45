/*
 * A singleton function that maps a BuiltInsUtil to its unit KotlinType, with null checks on both
 * the input and the result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class UnitTypeSelector implements Function1 {

    public static final UnitTypeSelector INSTANCE = new UnitTypeSelector();

    @Override
    public Object invoke(Object o) {
        BuiltInsUtil selectIfAny = (BuiltInsUtil) o;
        MostSpecificTypeSelector selectMostSpecificType = MostSpecificTypeSelector.INSTANCE;
        Intrinsics.checkNotNullParameter(selectIfAny, "<this>");
        KotlinType unitType = selectIfAny.getUnitType();
        // If getUnitType yields null, this throws instead of returning null to the caller.
        Intrinsics.checkNotNullExpressionValue(unitType, "getUnitType(...)");
        return unitType;
    }
}
