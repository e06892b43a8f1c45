/*
 * Contract that turns a ConverterSource into an AnimationConverter.
 */
package unnamed;

public interface Vectorizable {
    <V extends AnimationValue> AnimationConverter vectorize(ConverterSource converterSource);
}
