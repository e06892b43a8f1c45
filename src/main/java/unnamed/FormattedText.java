/*
 * A CharSequence that can also append itself to any Appendable, report field spans through ICU's
 * ConstrainedFieldPosition, and expose an attributed character iterator.
 */
package unnamed;

import com.ibm.icu.text.ConstrainedFieldPosition;
import java.text.AttributedCharacterIterator;

public interface FormattedText extends CharSequence {
    <A extends Appendable> A appendTo(final A p0);

    boolean nextPosition(final ConstrainedFieldPosition p0);

    AttributedCharacterIterator toCharacterIterator();

    @Override
    String toString();
}
