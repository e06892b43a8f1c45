/*
 * Encoder whose encode casts the sink to ValueWriter, so any other sink throws ClassCastException;
 * obj must be non-null.
 */
package unnamed;

public final class HexIntegerEncoder extends BaseValueEncoder {

    public HexIntegerEncoder(FieldOptions options, int i) {
        super(options, i);
    }

    @Override
    public final void encode(ValueSink sink, Object obj) {
        // Writes the object's hash code in hexadecimal form
        Integer integer = obj.hashCode();
        ((ValueWriter) sink).onItemEmitted(integer, IntegerFormat.HEX, this.options);
    }
}
