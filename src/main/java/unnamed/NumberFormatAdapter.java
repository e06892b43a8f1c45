/*
 * Exposes an ICU LocalizedNumberFormatter through java.text.Format. format converts the Number to
 * a DecimalQuantity and formats it into an ICU FormattedStringBuilder. It then reports the first
 * matching field span in the FieldPosition, shifted by the buffer's earlier length, and appends
 * the text. Equality and hashing follow only the wrapped formatter; the locale argument is not
 * stored.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ibm.icu.impl.FormattedStringBuilder;
import com.ibm.icu.impl.FormattedValueStringBuilderImpl;
import com.ibm.icu.impl.Utility;
import com.ibm.icu.impl.number.DecimalQuantity_DualStorageBCD;
import com.ibm.icu.number.LocalizedNumberFormatter;
import com.ibm.icu.util.ULocale;

import java.text.AttributedCharacterIterator;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * java.text.Format facade over LocalizedNumberFormatter. It only formats; parsing throws
 * UnsupportedOperationException.
 */
public class NumberFormatAdapter extends Format {

	/**
	 * Marked transient, so it is left out when the Format is serialised.
	 */
	public final transient LocalizedNumberFormatter numberFormatter;

	public NumberFormatAdapter(LocalizedNumberFormatter numberFormatter, ULocale locale) {
		this.numberFormatter = numberFormatter;
	}

	@NonNull
	@Override
	public Object parseObject(
			@NonNull String source,
			@NonNull ParsePosition pos
	) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof NumberFormatAdapter)) return false;
		var otherAdapter = (NumberFormatAdapter) other;
		var otherNumberFormatter = otherAdapter.getNumberFormatter();
		return numberFormatter.equals(otherNumberFormatter);
	}

	@Override
	public int hashCode() {
		return numberFormatter.hashCode();
	}

	@NonNull
	@Override
	public StringBuffer format(
			Object number,
			@NonNull StringBuffer toAppendTo,
			@NonNull FieldPosition pos) {
		// Any non-Number input, including null, is rejected with IllegalArgumentException.
		if (!(number instanceof Number)) {
			throw new IllegalArgumentException();
		}

		var obj = new DecimalQuantity_DualStorageBCD((Number) number);
		var result = new FormattedStringBuilder();

		numberFormatter.formatImpl(obj, result);

		// Both indexes are zeroed before the field search fills them.
		pos.setBeginIndex(0);
		pos.setEndIndex(0);

		// Offsets are relative to the formatted number alone, so they are shifted by the text
		// already in the buffer: with "Total: " (7 chars) present and a field at 0..3, pos becomes
		// 7..10.
		if (FormattedValueStringBuilderImpl.nextFieldPosition(result, pos) && toAppendTo.length() != 0) {
			int begin = pos.getBeginIndex();
			pos.setBeginIndex(begin + toAppendTo.length());
			int end = pos.getEndIndex();
			pos.setEndIndex(end + toAppendTo.length());
		}

		Utility.appendTo(result, toAppendTo);
		return toAppendTo;
	}

	@NonNull
	@Override
	public AttributedCharacterIterator formatToCharacterIterator(@NonNull Object obj) {
		if (!(obj instanceof Number)) {
			throw new IllegalArgumentException();
		}

		return numberFormatter.format((Number) obj).toCharacterIterator();
	}

	@NonNull
	public LocalizedNumberFormatter getNumberFormatter() {
		return this.numberFormatter;
	}
}
