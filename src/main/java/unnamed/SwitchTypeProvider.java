package unnamed;

public final class SwitchTypeProvider extends TypeNameProvider {
    @Override
    public final String getTypeName() {
        // Type name reported for this provider.
        return "switch";
    }
}
