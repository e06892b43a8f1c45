/*
 * Post-processing step that compares the 32 bit of a parse context's flags with whether this
 * instance requires it, and sets the 256 bit on a mismatch. Two shared instances cover both
 * settings, and getInstance picks between them.
 */
package unnamed;

import android.graphics.PostProcessor;

public final class RequireDecimalSeparator extends PostProcessor {
    public static final RequireDecimalSeparator REQUIRED = new RequireDecimalSeparator(true);
    public static final RequireDecimalSeparator OPTIONAL = new RequireDecimalSeparator(false);

    public final boolean required;

    public RequireDecimalSeparator(boolean required) {
        this.required = required;
    }

    public static RequireDecimalSeparator getInstance(boolean required) {
        return required ? REQUIRED : OPTIONAL;
    }

    @Override // unnamed.PostProcessor
    public void postProcess(ParserContext context) {
        // For example, REQUIRED with the 32 bit clear sets 256, and OPTIONAL with the 32 bit set
        // also sets 256; matching cases leave flags unchanged. The 256 bit is only added here,
        // never cleared.
        if (((context.flags & 32) != 0) != required) {
            context.flags |= 256;
        }
    }

    @Override // unnamed.PostProcessor
    public String toString() {
        return "<RequireDecimalSeparator>";
    }
}
