package unnamed;

/**
 * Contract that takes a base DecimalValue and a micros Quantity and returns a Quantity.
 */
public interface QuantityWithMicrosProcessor {
    Quantity processQuantityWithMicros(DecimalValue baseQuantity, Quantity micros);
}
