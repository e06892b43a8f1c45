/*
 * For each expansion longer than one element, records the largest weighted length seen under a key
 * derived from its last element; single elements and handleCE add nothing.
 */
package unnamed;

import java.util.HashMap;

public final class CollationExpansionHandler implements ExpansionHandler {
  /**
   * Must be assigned before handleExpansion runs; it is never created here.
   */
  public HashMap expansionCounts;

  @Override // unnamed.ExpansionHandler
  public void handleCE(long ce) {}

  @Override // unnamed.ExpansionHandler
  public void handleExpansion(long[] ces, int start, int length) {
    HashMap counts = this.expansionCounts;
    if (length > 1) {
      int count = 0;
      for (int k = 0; k < length; k++) {
        // Elements with any masked bit set count 2, others 1; three elements with one match give
        // 4.
        count += (ces[start + k] & 0xffff00ff003fL) != 0L ? 2 : 1;
      }
      long last = ces[(start + length) - 1];
      long upper = last >>> 32;
      int lower = (int) last;
      int compact = ExpansionKeys.compactKey(lower, upper);
      int key;
      // Fall back to the full key when no compact key exists
      if (compact == 0) {
        key = ExpansionKeys.fullKey(lower, upper);
      } else {
        key = compact | 0xc0;
      }
      Integer num = (Integer) counts.get(key);
      // Keeps the maximum, so a shorter later expansion with the same key never lowers the stored
      // count.
      if (num == null || count > num.intValue()) {
        counts.put(key, count);
      }
    }
  }
}
