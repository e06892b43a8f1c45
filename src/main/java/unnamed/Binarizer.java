package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.LuminanceSource;

/**
 * Base for converting luminance data to 1 bit data.
 */
public abstract class Binarizer {

  /**
   * Luminance data shared by every call; a new source needs createBinarizer.
   */
  public final LuminanceSource source;

  public Binarizer(LuminanceSource source) {
    this.source = source;
  }

  /**
   * @param y The row to fetch
   * @param row An optional preallocated array
   * @return The array of bits for this row
   */
  public abstract BitArray getBlackRow(int y, BitArray row);

  /**
   * @return The 2D array of bits for the image
   */
  public abstract BitMatrix getBlackMatrix();

  /**
   * @param source The LuminanceSource the new Binarizer will operate on.
   * @return A new Binarizer of the same kind.
   */
  public abstract Binarizer createBinarizer(LuminanceSource source);

  /**
   * @return The width of the bitmap.
   */
  public final int getWidth() {
    return source.getWidth();
  }

  /**
   * @return The height of the bitmap.
   */
  public final int getHeight() {
    return source.getHeight();
  }

  /**
   * @return The LuminanceSource this Binarizer uses.
   */
  public final LuminanceSource getLuminanceSource() {
    return source;
  }

}
