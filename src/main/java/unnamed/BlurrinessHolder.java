/*
 * Immutable holder for one Blurriness value; null is accepted and returned unchanged.
 */
package unnamed;

public class BlurrinessHolder {
   public final Blurriness blurriness;

   public BlurrinessHolder(Blurriness blurriness) {
      this.blurriness = blurriness;
   }

   public Blurriness getBlurriness() {
      return this.blurriness;
   }
}
