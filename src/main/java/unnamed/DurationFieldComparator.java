/*
 * Orders instances by their dateField's range duration field and, when dL0.a reports a tie (zero),
 * by its duration field; the other fields take no part.
 */
package unnamed;

import java.util.Locale;

public final class DurationFieldComparator implements Comparable<DurationFieldComparator> {
   public int fieldType;
   public String fieldName;
   public DateTimeField dateField;
   public Locale locale;

   public int compareTo(DurationFieldComparator other) {
      int result = dL0.a(this.dateField.getRangeDurationField(), other.dateField.getRangeDurationField());
      return result != 0 ? result : dL0.a(this.dateField.getDurationField(), other.dateField.getDurationField());
   }
}
