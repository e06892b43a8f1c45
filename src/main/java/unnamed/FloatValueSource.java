/*
 * Supplies a float on demand through its one method.
 */
package unnamed;

public interface FloatValueSource {
    float value();
}
