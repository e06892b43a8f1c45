/*
 * A Kotlin Sequence of IntRange values over a span of the input, from startIndex to endIndex. It
 * keeps the input, the bounds and a two-argument next-match function. Each call to iterator builds
 * a new MatchIterator over this shared state.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class MatchSequence implements Sequence {
   public final CharSequence input;
   public final int startIndex;
   public final int endIndex;
   public final Function2 getNextMatch;

   public MatchSequence(CharSequence input, int startIndex, int endIndex, Function2 getNextMatch) {
      // A null input or function fails here, at construction, rather than during iteration.
      Intrinsics.checkNotNullParameter(input, "input");
      Intrinsics.checkNotNullParameter(getNextMatch, "getNextMatch");
      this.input = input;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.getNextMatch = getNextMatch;
   }

   @Override
   public Iterator<IntRange> iterator() {
      return new MatchIterator(this);
   }
}
