/*
 * Half-day date-time field whose text handling goes through the symbols of the given locale:
 * values become text, text becomes values, and the longest text length is reported.
 */
package unnamed;

import java.util.Locale;
import java.time.chrono.Chronology;

public final class HalfdayProperty extends DateTimeProperty {
   public HalfdayProperty(Chronology type, DurationField unitField, DurationField rangeField) {
      super(type, unitField, rangeField);
   }

   @Override
   public String getAsText(int fieldValue, Locale locale) {
      return LocaleSymbols.forLocale(locale).halfdayValueToText(fieldValue);
   }

   @Override
   public int getMaximumTextLength(Locale locale) {
      return LocaleSymbols.forLocale(locale).getHalfdayMaxTextLength();
   }

   @Override
   public long set(long instant, String text, Locale locale) {
      // Turns the text into a numeric half-day value first, then applies it to the instant through
      // the numeric set overload.
      return this.set(instant, LocaleSymbols.forLocale(locale).halfdayTextToValue(text));
   }
}
