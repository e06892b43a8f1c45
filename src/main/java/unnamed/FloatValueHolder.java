/*
 * Mutable float holder whose value() returns whatever was last assigned to current.
 */
package unnamed;

public final class FloatValueHolder implements FloatValueSource {
    public float current;
    @Override
    public float value() {
        return this.current;
    }
}
