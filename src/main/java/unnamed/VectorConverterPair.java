/*
 * Holds two conversion functions for a TwoWayConverter and returns them unchanged from its
 * getters.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;

public final class VectorConverterPair implements TwoWayConverter {
   public final Function1 convertFromVector;
   public final Function1 convertToVector;

   /**
    * Argument order is the to-vector function first, then the from-vector one.
    */
   public VectorConverterPair(Function1 convertToVector, Function1 convertFromVector) {
      this.convertToVector = convertToVector;
      this.convertFromVector = convertFromVector;
   }

   @Override
   public Function1 getConvertFromVector() {
      return this.convertFromVector;
   }

   @Override
   public Function1 getConvertToVector() {
      return this.convertToVector;
   }
}
