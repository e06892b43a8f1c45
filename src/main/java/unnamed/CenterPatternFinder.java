/*
 * Confirms a candidate pattern found on a row of a BitMatrix by scanning the column through it,
 * and collects the confirmed centers. The caller passes three run lengths, unset, set and unset
 * pixels, for a stretch ending at column j on row i. handlePossibleCenter counts the same stretch
 * again vertically into the stateCount scratch array and checks the runs against moduleSize. It
 * then returns a center averaged with an earlier matching one, or stores the new center in
 * possibleCenters and reports it to the callback. Calls share the scratch array, so they must not
 * overlap.
 */
package unnamed;

import java.util.ArrayList;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPointCallback;

public final class CenterPatternFinder {

  public final BitMatrix image;

  public final ArrayList possibleCenters;

  public final int startX;

  public final int startY;
  public final int width;
  public final int height;

  public final float moduleSize;
  public final int[] stateCount;
  public final ResultPointCallback resultPointCallback;

  public CenterPatternFinder(BitMatrix image, int startX, int startY, int width, int height, float moduleSize, ResultPointCallback resultPointCallback) {
    this.image = image;
    possibleCenters = new ArrayList<>(5);
    this.startX = startX;
    this.startY = startY;
    this.width = width;
    this.height = height;
    this.moduleSize = moduleSize;
    stateCount = new int[3];
    this.resultPointCallback = resultPointCallback;
  }

  public final boolean isCenterPattern(int[] stateCount) {
    float moduleSize = this.moduleSize;
    // Each of the three runs must lie strictly within half a module of moduleSize. For example,
    // moduleSize 4 accepts runs of 3, 4 or 5 but rejects 2 or 6.
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  public final PatternCenter handlePossibleCenter(int[] stateCount, int i, int j) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    // j marks the end of the stretch, so this is the middle of the set run. Counts {4,4,4} at j 20
    // give 20 - 4 - 2 = 14.
    float centerX = j - stateCount[2] - stateCount[1] / 2.0f;
    int centerI = (int) centerX;
    // Any vertical run longer than twice the horizontal middle run aborts the scan early. For
    // {4,4,4} the cap is 8.
    int maxCount = stateCount[1] * 2;

    BitMatrix image = this.image;
    int maxI = image.getHeight();

    int[] stateCount_ = this.stateCount;

    // The field array is reused as scratch, so it is zeroed before each vertical count. The
    // stateCount parameter shadows it and keeps the horizontal counts.
    stateCount_[0] = 0;
    stateCount_[1] = 0;
    stateCount_[2] = 0;

    int n;
    // Walks up from row i through set pixels. Running past row 0 means the set run touches the top
    // edge, and the candidate is rejected.
    for (n = i; n >= 0 && image.get(centerI, n) && stateCount_[1] <= maxCount; n--) {
      stateCount_[1]++;
    }

    if (n < 0 || stateCount_[1] > maxCount) {
      return null;
    }
    while (n >= 0 && !image.get(centerI, n) && stateCount_[0] <= maxCount) {
      stateCount_[0]++;
      n--;
    }
    if (stateCount_[0] > maxCount) {
      return null;
    }

    // Walks down from the row below i. If the set run reaches the bottom edge the candidate is
    // rejected in the same way.
    n = i + 1;
    while (n < maxI && image.get(centerI, n) && stateCount_[1] <= maxCount) {
      stateCount_[1]++;
      n++;
    }
    if (n == maxI || stateCount_[1] > maxCount) {
      return null;
    }
    while (n < maxI && !image.get(centerI, n) && stateCount_[2] <= maxCount) {
      stateCount_[2]++;
      n++;
    }
    if (stateCount_[2] > maxCount) {
      return null;
    }

    int stateCountTotal2 = stateCount_[0] + stateCount_[1] + stateCount_[2];
    // Rejects the candidate when the vertical total differs from the horizontal one by 40 percent
    // or more. With a horizontal total of 12, a vertical total of 17 gives 5*5 = 25 >= 24 and
    // fails, while 16 gives 20 and passes.
    if (5 * Math.abs(stateCountTotal2 - stateCountTotal) >= 2 * stateCountTotal) {
      return null;
    }

    if (isCenterPattern(stateCount_)) {
      // Mirrors centerX: n now sits one row past the lower unset run.
      float centerY = n - stateCount_[2] - stateCount_[1] / 2.0f;
      // The size estimate comes from the horizontal counts passed in, not from the vertical ones
      // just measured.
      float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
      for (PatternCenter center : (ArrayList<PatternCenter>) possibleCenters) {
        // A nearby center of similar module size is merged with this one.
        if (Math.abs(centerY - center.getY()) <= estimatedModuleSize && Math.abs(centerX - center.getX()) <= estimatedModuleSize) {
          float moduleSizeDiff = Math.abs(estimatedModuleSize - center.estimatedModuleSize);
          // Sizes count as matching when they differ by at most 1 or by at most the stored
          // center's size. Otherwise the loop moves on to the next center.
          if (!(moduleSizeDiff <= 1.0f) && !(moduleSizeDiff <= center.estimatedModuleSize)) {
            continue;
          }
          float combinedX = (center.getX() + centerX) / 2.0f;
          float combinedY = (center.getY() + centerY) / 2.0f;
          float combinedModuleSize = (center.estimatedModuleSize + estimatedModuleSize) / 2.0f;
          // The averaged center is returned but not stored, so possibleCenters keeps the earlier
          // entry.
          return new PatternCenter(combinedX, combinedY, combinedModuleSize);
        }
      }
      // A new center is kept and reported, yet the method still returns null. Only a merge with an
      // earlier center yields a result.
      PatternCenter point = new PatternCenter(centerX, centerY, estimatedModuleSize);
      possibleCenters.add(point);
      if (resultPointCallback != null) {
        resultPointCallback.foundPossibleResultPoint(point);
      }
    }
    return null;
  }
}
