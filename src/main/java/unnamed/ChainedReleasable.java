package unnamed;
import com.google.android.gms.common.api.Releasable;

/**
 * Used to link two Releasables together so that their runBoth methods are called together.
 */
public final class ChainedReleasable extends Releasable {

  public final Releasable first;
  public final Releasable second;

  public ChainedReleasable(Releasable first, Releasable second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final void runBoth() {
    final Releasable runFirst = first;
    final Releasable runSecond = second;
    // second runs even if first throws, and an exception thrown by second replaces the one from
    // first.
    try {
      runFirst.runBoth();
    } finally {
      runSecond.runBoth();
    }
  }
}
