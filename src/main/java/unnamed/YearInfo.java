/*
 * Immutable pairing of a year number with its first-day millisecond value.
 */
package unnamed;

public final class YearInfo {
   public final long iFirstDayMillis;
   public final int iYear;

   public YearInfo(int iYear, long iFirstDayMillis) {
      this.iYear = iYear;
      this.iFirstDayMillis = iFirstDayMillis;
   }
}
