package unnamed;

public class UnitTypeSelector implements Function1 {

    public static final UnitTypeSelector INSTANCE = new UnitTypeSelector();

    @Override
    public Object invoke(Object o) {
        BuiltInsUtil selectIfAny = (BuiltInsUtil) o;
        MostSpecificTypeSelector selectMostSpecificType = MostSpecificTypeSelector.INSTANCE;
        Intrinsics.checkNotNullParameter(selectIfAny, "<this>");
        KotlinType unitType = selectIfAny.getUnitType();
        Intrinsics.checkNotNullExpressionValue(unitType, "getUnitType(...)");
        return unitType;
    }
}
