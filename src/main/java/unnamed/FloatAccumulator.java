/*
 * Each value() call adds step to total and returns the new total.
 */
package unnamed;

public final class FloatAccumulator
    implements FloatValueSource
{
    public float step;
    public float total;
    
    @Override
    public float value() {
        return this.total += this.step;
    }
}
