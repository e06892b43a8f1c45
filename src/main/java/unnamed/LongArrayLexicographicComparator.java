/*
 * Orders long arrays element by element using signed comparison. When one array is a prefix of the
 * other, the shorter comes first; for example, {1,2} precedes {1,2,0}, and {1,2,0} precedes {1,3}.
 */
package unnamed;

import java.util.Comparator;
import com.google.common.primitives.Longs;

/**
 * Lexicographic comparator of {@code long} arrays.
 */
public enum LongArrayLexicographicComparator implements Comparator<long[]> {
  INSTANCE;

  @Override
  public int compare(long[] values1, long[] values2) {
    int minLength = Math.min(values1.length, values2.length);
    for (int index = 0; index < minLength; index++) {
      int i = Longs.compare(values1[index], values2[index]);
      if (i != 0) {
        return i;
      }
    }
    // Reached only when every shared position is equal, so length alone decides.
    return values1.length - values2.length;
  }

  @Override
  public String toString() {
    return "Longs.lexicographicalComparator()";
  }
}
