/*
 * Matches the exponent part of a number being parsed: the separator, an optional sign and the
 * digits after a mantissa. match runs only once a number has been seen and flag bit 8 is clear,
 * and on success it sets that bit so the exponent is read only once. The digits are consumed by a
 * NumberDigitsMatcher that is told the exponent's sign. When the input stops partway, the segment
 * offset is restored and true is returned, while smokeTest gives a cheap check that the separator
 * starts the segment.
 */
package unnamed;

public final class ScientificMatcher implements ParseMatcher {
   public final String exponentSeparator;
   public final NumberDigitsMatcher digitMatcher;
   public final SkipCharsMatcher groupingMatcher;
   public final String minusSign;
   public final String plusSign;

   public ScientificMatcher(DecimalFormatSymbols2 symbols, GroupingRules grouping) {
      this.exponentSeparator = symbols.getExponentSeparator();
      this.digitMatcher = NumberDigitsMatcher.getInstance(symbols, grouping, 48);
      this.groupingMatcher = SkipCharsMatcher.getInstance(32768);
      // A locale sign already in the standard minus or plus set is stored as null because match
      // tests those sets first; only a distinct custom string is kept.
      String minusSignString = symbols.getMinusSignString();
      String sign;
      if (UnicodeSetLookup.get(UnicodeSetKey.MINUS_SIGN).contains(minusSignString)) {
         sign = null;
      } else {
         sign = minusSignString;
      }

      this.minusSign = sign;
      sign = symbols.getPlusSignString();
      if (UnicodeSetLookup.get(UnicodeSetKey.PLUS_SIGN).contains(sign)) {
         sign = null;
      }

      this.plusSign = sign;
   }

   public static ScientificMatcher getInstance(DecimalFormatSymbols2 symbols, GroupingRules grouping) {
      return new ScientificMatcher(symbols, grouping);
   }

   @Override
   public boolean match(MatchContext segment, ParserContext result) {
      if (!result.seenNumber()) {
         return false;
      } else if ((result.flags & 8) != 0) {
         return false;
      } else {
         int initialOffset = segment.getOffset();
         String separator = this.exponentSeparator;
         int overlap = segment.getCommonPrefixLength(separator);
         // Example with separator "E" after "1.2": the input "E-5" passes the separator, takes the
         // minus from the standard set, and the digit 5 is matched with sign -1. The input "E"
         // alone ends at the separator and returns true without moving the offset.
         if (overlap == separator.length()) {
            if (segment.length() == overlap) {
               return true;
            } else {
               segment.adjustOffset(overlap);
               int exponentSign;
               SkipCharsMatcher ignorables = this.groupingMatcher;
               // Ignorable characters between the separator and the sign are skipped.
               ignorables.match(segment, null);
               if (segment.length() == 0) {
                  segment.setOffset(initialOffset);
                  return true;
               } else {
                  if (segment.startsWith(UnicodeSetLookup.get(UnicodeSetKey.MINUS_SIGN))) {
                     segment.adjustOffsetByCodePoint();
                     exponentSign = -1;
                  } else if (segment.startsWith(UnicodeSetLookup.get(UnicodeSetKey.PLUS_SIGN))) {
                     segment.adjustOffsetByCodePoint();
                     exponentSign = 1;
                  } else {
                     String sign = this.minusSign;
                     if (segment.startsWith(sign)) {
                        overlap = segment.getCommonPrefixLength(sign);
                        // A custom sign that only partly fits the remaining input counts as
                        // incomplete, so the offset goes back to the start and true is returned.
                        if (overlap != sign.length()) {
                           segment.setOffset(initialOffset);
                           return true;
                        }

                        segment.adjustOffset(overlap);
                        exponentSign = -1;
                     } else {
                        sign = this.plusSign;
                        if (segment.startsWith(sign)) {
                           overlap = segment.getCommonPrefixLength(sign);
                           if (overlap != sign.length()) {
                              segment.setOffset(initialOffset);
                              return true;
                           }

                           segment.adjustOffset(overlap);
                        }

                        // With no sign present, the exponent counts as positive.
                        exponentSign = 1;
                     }
                  }

                  if (segment.length() == 0) {
                     segment.setOffset(initialOffset);
                     return true;
                  } else {
                     ignorables.match(segment, null);
                     if (segment.length() == 0) {
                        segment.setOffset(initialOffset);
                        return true;
                     } else {
                        // A temporary quantity is needed when none has been parsed yet
                        boolean tempQuantity = false;
                        if (result.quantity == null) {
                           tempQuantity = true;
                        }

                        if (tempQuantity) {
                           // The temporary quantity exists only for the digit matcher call and is
                           // removed right after it.
                           result.quantity = new ParsedQuantity();
                        }

                        int digitsOffset = segment.getOffset();
                        boolean digitsMatched = this.digitMatcher.match(segment, result, exponentSign);
                        if (tempQuantity) {
                           result.quantity = null;
                        }

                        if (segment.getOffset() != digitsOffset) {
                           result.flags |= 8;
                        } else {
                           // If no digits were consumed, restoring the starting offset gives back
                           // the separator and the sign, and the flag stays clear.
                           segment.setOffset(initialOffset);
                        }

                        return digitsMatched;
                     }
                  }
               }
            }
         } else {
            // When the separator is not fully matched, the result is true only if all of the
            // remaining input is a prefix of the separator, for example "×1" against "×10^"
            // (overlap 2 equals length 2). Empty input also gives true.
            return overlap == segment.length();
         }
      }
   }

   @Override
   public void postProcess(ParserContext result) {
   }

   @Override
   public boolean smokeTest(MatchContext segment) {
      return segment.startsWith(this.exponentSeparator);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("<ScientificMatcher ");
      builder.append(this.exponentSeparator);
      builder.append(">");
      return builder.toString();
   }
}
