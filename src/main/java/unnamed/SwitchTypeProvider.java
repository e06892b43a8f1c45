/*
 * Supplies the constant type name "switch" on every call.
 */
package unnamed;

public final class SwitchTypeProvider implements TypeNameProvider {
    @Override
    public final String getTypeName() {
        return "switch";
    }
}
