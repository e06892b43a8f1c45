/*
 * Format parameter that pairs an argument index with a conversion character and options; appendTo
 * hands the argument, conversion and options to a FormattingEventSink. obtain reuses one of ten
 * prebuilt instances per FormatChar when the index is below 10 and the options are default. In
 * every other case it builds a new instance.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FormatSpecifier extends FormatParameter {
    /**
     * Read-only after class initialization; each FormatChar maps to an array indexed by argument
     * position 0 to 9.
     */
    public static final Map<FormatChar, FormatSpecifier[]> CACHED_SPECIFIERS;
    public final FormatChar conversion;

    static {
        EnumMap enumMap = new EnumMap(FormatChar.class);
        for (FormatChar formatChar : FormatChar.values()) {
            FormatSpecifier[] formatSpecifierArr = new FormatSpecifier[10];
            for (int i = 0; i < 10; i++) {
                formatSpecifierArr[i] = new FormatSpecifier(i, formatChar, FormatOptions.getDefault());
            }
            enumMap.put(formatChar, formatSpecifierArr);
        }
        CACHED_SPECIFIERS = Collections.unmodifiableMap(enumMap);
    }

    public FormatSpecifier(int i, FormatChar format, FormatOptions fSpec) {
        super(fSpec, i);
        Intrinsics.checkNotNull(format, "format char");
        this.conversion = format;
        // Default options return here without building any option text.
        if (fSpec.isDefault()) {
            format.getDefaultFormat();
            return;
        }
        int charValue = format.getChar();
        if (fSpec.shouldUpperCase()) {
            // Clearing bit 32 (-33 is ~0x20) turns an ASCII lower-case letter into upper case; for
            // example 'x' (120) becomes 'X' (88).
            charValue &= -33;
        }
        StringBuilder replacement = new StringBuilder();
        replacement.append('%');
        fSpec.appendOptions(replacement);
        replacement.append((char) charValue);
    }

    public static FormatSpecifier obtain(int i, FormatChar format, FormatOptions fSpec) {
        // An index of 10 or more, or non-default options, always allocates. A negative index with
        // default options fails the array lookup.
        if (i < 10 && fSpec.isDefault()) {
            FormatSpecifier[] specifiers = (FormatSpecifier[]) CACHED_SPECIFIERS.get(format);
            Intrinsics.checkNotNull(specifiers, "default parameter");
            return specifiers[i];
        }
        return new FormatSpecifier(i, format, fSpec);
    }

    /**
     * Assumes the sink is a FormattingEventSink; any other sink throws ClassCastException.
     */
    @Override
    public final void appendTo(StreamEventSink sb, Object obj) {
        ((FormattingEventSink) sb).visit(obj, this.conversion, this.options);
    }
}
