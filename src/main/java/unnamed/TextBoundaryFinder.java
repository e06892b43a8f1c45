package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.AccessibilityIterators.TextSegmentIterator;

/**
 * Base for iterators over segments of a text that is set through {@link #initialize(String)}.
 */
public abstract class TextBoundaryFinder implements TextSegmentIterator {
  /**
   * Shared by every pairOf call, so a returned range is overwritten by the next call on the same
   * instance.
   */
  public final int[] range = new int[2];
  public String text;

  /**
   * Initializes the instance.
   *
   * @param s the text to be scanned.
   */
  public void initialize(final String s) {
    text = s;
  }

  /** Returns the source text to be scanned. */
  public final String getText() {
    String str = text;
    if (str != null) return str;
    else {
      // Throws when initialize has not been called or was given null; the return below is never
      // reached.
      Intrinsics.throwUninitializedPropertyAccessException("text");
      return null;
    }
  }

  @Override
  public abstract int[] following(int offset);

  @Override
  public abstract int[] preceding(int offset);

  /**
   * Returns the shared range array set to {@code [begin, end]}, or {@code null} if either value is
   * negative or both are equal.
   */
  public final int[] pairOf(final int begin, final int end) {
    // For example, pairOf(3, 7) gives [3, 7], while pairOf(5, 5) and pairOf(-1, 4) both give null.
    if (begin >= 0 && end >= 0 && begin != end) {
      range[0] = begin;
      range[1] = end;
      return range;
    }
    return null;
  }

  public TextBoundaryFinder() {}
}
