/*
 * Packs two pivot fractions into one long, with X's raw bits high and Y's low.
 */
package unnamed;

public abstract class TransformOriginKt {
  public static final long TransformOrigin(float pivotFractionX, float pivotFractionY) {
    return (long)Float.floatToRawIntBits(pivotFractionX) << 32 | (long)Float.floatToRawIntBits(pivotFractionY) & 4294967295L;
  }
}
