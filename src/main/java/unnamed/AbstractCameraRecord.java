/*
 * Declares an empty abstract base class with a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractCameraRecord {
   public AbstractCameraRecord() {
   }
}
