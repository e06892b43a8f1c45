/*
 * Declares a conversion from raw bytes to an object, and the class of the objects it produces.
 */
package unnamed;

public interface ByteConverter {
   Object convert(byte[] bytes);

   Class<Object> getDataClass();
}
