/*
 * Turns a LocalKey into a ProvidedLocal and reads a value from a LocalsMap.
 */
package unnamed;

public interface ValueCodec {
    ProvidedLocal toProvided(LocalKey key);

    Object readValue(LocalsMap locals);
}
