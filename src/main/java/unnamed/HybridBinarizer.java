/*
 * Turns a grayscale luminance image into a black-and-white BitMatrix using local thresholds. A
 * first pass gives each 8x8 pixel block one black point based on its brightness range; a second
 * pass marks pixels black when they are no brighter than the mean of the 5x5 black points around
 * their block. The result is cached in a field, so later calls on the same instance return the
 * same matrix. Images narrower or shorter than 40 pixels go to the superclass instead.
 */
package unnamed;

import java.lang.reflect.Array;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.LuminanceSource;

public final class HybridBinarizer extends BinarizerBase {

   private static final int BLOCK_SIZE_SHIFT = 3;

   private static final int BLOCK_SIZE = 8;

   private static final int BLOCK_SIZE_MASK = 7;

   private static final int MINIMUM_DIMENSION = 40;

   private static final int MIN_DYNAMIC_RANGE = 24;

 public BitMatrix cachedBlackMatrix;

 public HybridBinarizer(LuminanceSource source) {
  super(source);
 }

 @Override
 public BitMatrix getBlackMatrix() {
  // The cache is filled on the first call and never cleared, so a matrix is built at most once per
  // instance.
  if (this.cachedBlackMatrix != null) {
   return this.cachedBlackMatrix;
  }
  LuminanceSource source = getLuminanceSource();
  int width = source.getWidth();
  int height = source.getHeight();
  if (width >= MINIMUM_DIMENSION && height >= MINIMUM_DIMENSION) {
   byte[] bytes = source.getMatrix();
   // Rounds up to whole blocks: width 45 gives 45 >> 3 = 5, and 45 & 7 = 5 is nonzero, so 6
   // blocks.
   int subWidth = width >> BLOCK_SIZE_SHIFT;
   if ((width & BLOCK_SIZE_MASK) != 0) {
    subWidth++;
   }
   int subHeight = height >> BLOCK_SIZE_SHIFT;
   if ((height & BLOCK_SIZE_MASK) != 0) {
    subHeight++;
   }
   // Edge blocks are shifted back to start at height - 8 or width - 8 so they overlap their
   // neighbour instead of reading past the image; with height 45 the sixth block starts at row 37,
   // not 40. The 40-pixel minimum keeps these offsets non-negative.
   int maxYOffset = height - BLOCK_SIZE;
   int maxXOffset = width - BLOCK_SIZE;

   // One black point per block, derived from the block's luminance range
   int[][] blackPoints = (int[][]) Array.newInstance(int.class, subHeight, subWidth);
   for (int y = 0; y < subHeight; y++) {
    int yOffset = y << BLOCK_SIZE_SHIFT;
    if (yOffset > maxYOffset) {
     yOffset = maxYOffset;
    }
    for (int x = 0; x < subWidth; x++) {
     int xOffset = x << BLOCK_SIZE_SHIFT;
     if (xOffset > maxXOffset) {
      xOffset = maxXOffset;
     }
     int offset = yOffset * width + xOffset;
     int min = 255;
     int row = 0;
     int sum = 0;
     int max = 0;
     // Once the range passes 24 the inner loop adds the remaining rows, leaving row at 8, so the
     // increment below ends the while; min and max then stop changing.
     while (row < BLOCK_SIZE) {
      for (int col = 0; col < BLOCK_SIZE; col++) {
       int pixel = bytes[offset + col] & 0xff;
       sum += pixel;
       if (pixel < min) {
        min = pixel;
       }
       if (pixel > max) {
        max = pixel;
       }
      }
      if (max - min > MIN_DYNAMIC_RANGE) {
       // Range is already large enough; only the sum is needed for the remaining rows
       for (row++, offset += width; row < BLOCK_SIZE; row++, offset += width) {
        for (int col = 0; col < BLOCK_SIZE; col++) {
         sum += bytes[offset + col] & 0xff;
        }
       }
      }
      row++;
      offset += width;
     }
     // Shifting by 6 divides the sum of the 64 pixels by 64.
     int average = sum >> 6;
     if (max - min <= MIN_DYNAMIC_RANGE) {
      // Low-contrast block: assume it is background unless the neighbours suggest otherwise
      average = min / 2;
      if (y > 0 && x > 0) {
       int[] previousRow = blackPoints[y - 1];
       int above = previousRow[x];
       int[] currentRow = blackPoints[y];
       int left = x - 1;
       // The left neighbour counts twice, plus the one above and the one above-left: left 100,
       // above 120, above-left 80 gives (200 + 120 + 80) / 4 = 100. Blocks in the first row or
       // column keep min / 2.
       int neighbourAverage = (currentRow[left] * 2 + above + previousRow[left]) / 4;
       if (min < neighbourAverage) {
        average = neighbourAverage;
       }
      }
     }
     blackPoints[y][x] = average;
    }
   }

   BitMatrix newMatrix = new BitMatrix(width, height);
   // Threshold each block against the average of the surrounding 5x5 black points
   for (int y = 0; y < subHeight; y++) {
    int yOffset = y << BLOCK_SIZE_SHIFT;
    if (yOffset > maxYOffset) {
     yOffset = maxYOffset;
    }
    // Clamps the window centre so all five rows exist: y 0 and 1 use row 2, and rows near the
    // bottom use subHeight - 3. At least 40 pixels guarantees 5 blocks each way.
    int top = y < 2 ? 2 : Math.min(y, subHeight - 3);
    for (int x = 0; x < subWidth; x++) {
     int xOffset = x << BLOCK_SIZE_SHIFT;
     if (xOffset > maxXOffset) {
      xOffset = maxXOffset;
     }
     int left;
     if (x < 2) {
      left = 2;
     } else {
      left = Math.min(x, subWidth - 3);
     }
     int sum = 0;
     for (int z = -2; z <= 2; z++) {
      int[] blackRow = blackPoints[top + z];
      sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2] + sum;
     }
     // Mean of the 25 black points in the window around the block.
     int average = sum / 25;
     int offset = yOffset * width + xOffset;
     for (int row = 0; row < BLOCK_SIZE; row++, offset += width) {
      for (int col = 0; col < BLOCK_SIZE; col++) {
       // A pixel at or below the threshold is set, which marks it black.
       if ((bytes[offset + col] & 0xff) <= average) {
        newMatrix.set(xOffset + col, yOffset + row);
       }
      }
     }
    }
   }
   this.cachedBlackMatrix = newMatrix;
  } else {
   // Too small for 8x8 blocks with a 5x5 window, so the superclass decides.
   this.cachedBlackMatrix = super.getBlackMatrix();
  }
  return this.cachedBlackMatrix;
 }

  @Override
  public Binarizer createBinarizer(LuminanceSource source) {
   return new HybridBinarizer(source);
  }
}
