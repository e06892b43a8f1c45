/*
 * Adapts a PeriodFormatterDelegate to PeriodPrinter by passing every call straight through,
 * holding no state besides the delegate. The Writer and Appendable overloads let IOException reach
 * the caller, unlike the StringBuffer ones. Equality and hashing both defer to the delegate, so
 * two wrappers around equal delegates are interchangeable as map keys.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

/**
 * Wrapper that forwards to a {@link PeriodFormatterDelegate}; when printing to a
 * {@link StringBuffer}, any {@link IOException} is ignored.
 */
public final class PeriodFormatterWrapper implements PeriodPrinter, PeriodFormatterDelegate {
    /**
     * Must be non-null: every method dereferences it and the constructor does not check.
     */
    public final PeriodFormatterDelegate delegate;

    public PeriodFormatterWrapper(PeriodFormatterDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PeriodFormatterWrapper) {
            PeriodFormatterWrapper otherWrapper = (PeriodFormatterWrapper) obj;
            // Only the wrapped delegates are compared, which matches hashCode returning the
            // delegate's hash.
            return delegate.equals(otherWrapper.delegate);
        }

        return false;
    }

    @Override
    public int estimatePrintedLength() {
        // The size hint comes entirely from the delegate; the wrapper adds no characters of its
        // own.
        return delegate.estimatePrintedLength();
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public void printTo(StringBuffer buf, long instant, Chronology2 chrono, int displayOffset, PrintContext printContext, Locale locale) {
        try {
            // If the delegate fails partway, whatever it already appended stays in buf; nothing is
            // rolled back.
            delegate.printTo(buf, instant, chrono, displayOffset, printContext, locale);
        }
        catch (IOException e) {
            // ignored
        }
    }

    @Override
    public void printTo(Writer writer, long instant, Chronology2 chrono, int displayOffset, PrintContext printContext, Locale locale) throws IOException {
        // Unlike the StringBuffer overload, a failure here propagates to the caller.
        delegate.printTo(writer, instant, chrono, displayOffset, printContext, locale);
    }

    @Override
    public void printTo(Appendable appendable, long instant, Chronology2 chrono, int displayOffset, PrintContext printContext, Locale locale) throws IOException {
        delegate.printTo(appendable, instant, chrono, displayOffset, printContext, locale);
    }

    @Override
    public void printTo(StringBuffer buf, PartialTime period, Locale locale) {
        try {
            // Same rule as the instant-based StringBuffer overload, applied to a PartialTime
            // value.
            delegate.printTo(buf, period, locale);
        }
        catch (IOException e) {
            // ignored
        }
    }

    @Override
    public void printTo(Writer writer, PartialTime period, Locale locale) throws IOException {
        delegate.printTo(writer, period, locale);
    }

    @Override
    public void printTo(Appendable appendable, PartialTime period, Locale locale) throws IOException {
        delegate.printTo(appendable, period, locale);
    }
}
