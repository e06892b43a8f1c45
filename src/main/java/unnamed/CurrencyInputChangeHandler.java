/*
 * Handles edits to a currency text field. When formatting is on, it reduces the typed text to
 * digits and reports the parsed amount through the change callback if it differs from the captured
 * previous value. It then writes back a reformatted Event with the cursor at the end.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.Regex;
import kotlin.Unit;

public final class CurrencyInputChangeHandler implements Function1 {
  public final MutableState $textFieldState$delegate;

  public final boolean $formatEnabled;

  public final Integer $previousValue;

  public final Function1 $onValueChange;

  public CurrencyInputChangeHandler(boolean $formatEnabled, Integer $previousValue,
      Function1 $onValueChange,
      MutableState $textFieldState$delegate) {
    this.$formatEnabled = $formatEnabled;
    this.$previousValue = $previousValue;
    this.$onValueChange = $onValueChange;
    this.$textFieldState$delegate = $textFieldState$delegate;
  }

  public final void invoke(Event newValue) {
    Intrinsics.checkNotNullParameter(newValue, "newValue");
    // With formatting off, the edit is ignored and the field state is left unchanged.
    if(this.$formatEnabled) {
      // keep only the digits of the typed text
      String digits = new Regex("[^0-9]").replace(newValue.getText(), "");
      // Edits that yield more than 8 digits are dropped, which keeps the amount at most
      // 99,999,999, inside int range. An empty digit string parses to null and becomes 0.
      if(digits.length() <= 8) {
        Integer parsedOrNull = NumberParser2.toIntOrNull(digits);
        int parsedValue = parsedOrNull == null ? 0 : parsedOrNull;
        if(this.$previousValue == null || this.$previousValue.intValue() != parsedValue) {
          this.$onValueChange.invoke(Integer.valueOf(parsedValue));
        }

        // Example: input "$1,2a3" gives digits "123", the callback receives 123, and the text
        // becomes formatCurrency(123.0). With no digits the text becomes empty.
        String formattedText = digits.length() > 0 ? FormatUtilsKt.formatCurrency(Double.valueOf(((double)(parsedValue)))) : "";
        SelectedCategoryRowKt._access$SelectedCategoryRow$lambda$7(this.$textFieldState$delegate, new Event(formattedText, TextRangeKt.TextRange(formattedText.length()), null, 4, null));
      }
    }
  }

  @Override
  public Object invoke(Object p1) {
    this.invoke(((Event)p1));
    return Unit.INSTANCE;
  }
}
