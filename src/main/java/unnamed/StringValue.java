/*
 * Holds String.valueOf of a uP6, which is "null" when the value is null, and returns it from both
 * zza and zzb.
 */
package unnamed;

public final class StringValue extends SP6 {
    public final String text;

    public StringValue(uP6 value) {
        this.text = String.valueOf(value);
    }

    @Override
    public final Object zza() {
        return this.text;
    }

    @Override
    public final String zzb() {
        return this.text;
    }
}
