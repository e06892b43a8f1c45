/*
 * Maps one float value to another through a single method.
 */
package unnamed;

public interface FloatTransform {

    float transform(float value);
}
