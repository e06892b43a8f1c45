package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

/**
 * Removes matches while recording the span they cover.
 */
public final class RangeTextFormatter extends Lambda implements Function1 {
  public final Ref.IntRef end;
  public final Ref.IntRef start;

  public RangeTextFormatter(Ref.IntRef counterRef, Ref.IntRef counterRef2) {
    super(1);
    this.start = counterRef;
    this.end = counterRef2;
  }

  @Override
  public Object invoke(Object obj) {
    return invoke((MatchResult) obj);
  }

  // Records the first match start and the end of the latest match, replacing the match with "".
  public final CharSequence invoke(MatchResult match) {
    Ref.IntRef counterRef = this.start;
    // -1 means no match seen yet, so only the first match sets start.
    if (counterRef.element == -1) {
      counterRef.element = match.getRange().getFirst();
    }
    // End is exclusive: a match over 3..5 stores 6.
    this.end.element = match.getRange().getLast() + 1;
    return "";
  }
}
