/*
 * Describes an affix pattern that callers read by flags. The FLAG constants select the positive or
 * negative prefix or suffix for length, charAt and getString; positive suffix is zero.
 */
package unnamed;

public interface PatternModifier {
  static final int FLAG_NEG_PREFIX = 0x300;
  static final int FLAG_NEG_SUFFIX = 0x200;
  static final int FLAG_POS_PREFIX = 0x100;
  static final int FLAG_POS_SUFFIX = 0x000;

  boolean hasBody();

  boolean positiveHasPlusSign();

  boolean hasNegativeSubpattern();

  boolean negativeHasMinusSign();

  boolean hasCurrencySign();

  boolean containsSymbolType(int patternType);

  boolean currencyAsDecimal();

  int length(int flags);

  char charAt(int flags, int i);

  String getString(int flags);
}
