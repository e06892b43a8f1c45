/*
 * An Equivalence over iterables that pairs elements in order and applies the wrapped equivalence
 * to each pair.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import com.google.common.base.Preconditions;

public final class PairwiseEquivalence extends Equivalence implements Serializable {
  public final Equivalence equivalence;

  public PairwiseEquivalence(Equivalence equivalence) {
    super(0);
    this.equivalence = Preconditions.checkNotNull(equivalence);
  }

  @Override
  public final boolean doEquivalent(Object first, Object second) {
    Iterable firstIterable = (Iterable) first;
    Iterable secondIterable = (Iterable) second;
    Iterator firstIterator = firstIterable.iterator();
    Iterator secondIterator = secondIterable.iterator();
    // Iterables match only if every pair matches and both run out together. Example: [a,b] against
    // [a,b,c] stops after two pairs, the second still has c, so the result is false.
    while (firstIterator.hasNext() && secondIterator.hasNext()) {
      if (!this.equivalence.equivalent(firstIterator.next(), secondIterator.next())) {
        return false;
      }
    }
    return !firstIterator.hasNext() && !secondIterator.hasNext();
  }

  @Override
  public final int doHash(Object obj) {
    // An empty iterable hashes to 78721. One element with hash h gives 78721*24943 + h =
    // 1963537903 + h; longer inputs wrap on int overflow.
    int hash = 78721;
    Iterator it = ((Iterable) obj).iterator();
    while (it.hasNext()) {
      hash = (hash * 24943) + this.equivalence.hash(it.next());
    }
    return hash;
  }

  @Override
  public final boolean equals(Object obj) {
    // Two instances are equal when their wrapped equivalences are equal, and hashCode follows the
    // same rule.
    if (obj instanceof PairwiseEquivalence) {
      return this.equivalence.equals(((PairwiseEquivalence) obj).equivalence);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.equivalence.hashCode() ^ 0x46a3eb07;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.equivalence);
    // The capacity adds 11, the length of ".pairwise()".
    StringBuilder sb = new StringBuilder(valueOf.length() + 11);
    sb.append(valueOf);
    sb.append(".pairwise()");
    return sb.toString();
  }
}
