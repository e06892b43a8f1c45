/*
 * Format spec for a date/time field conversion that keeps the field info beside the options and
 * argument position stored by FormatSpec. Writing hands the value, the field info and the options
 * to the sink's onItemFailed callback.
 */
package unnamed;

public final class FormatSpecField extends FormatSpec {
    public final FieldInfo fieldInfo;

    public static FormatSpec create(FieldInfo fieldInfo, FormatOptions formatOptions, int argInsertionPoint) {
        return new FormatSpecField(fieldInfo, formatOptions, argInsertionPoint);
    }

    public FormatSpecField(FieldInfo fieldInfo, FormatOptions formatOptions, int argInsertionPoint) {
        super(formatOptions, argInsertionPoint);
        this.fieldInfo = fieldInfo;
        StringBuilder formatSpec = new StringBuilder("%");
        formatOptions.appendFlags(formatSpec);
        formatSpec.append(formatOptions.isUpperCase() ? 'T' : 't')
                .append(fieldInfo.getConversionChar());
    }

    @Override
    public final void write(StreamEventSink streamEventSink, Object value) {
        // The sink must be a FormatSink, or this cast throws ClassCastException.
        FormatSink formatSink = (FormatSink) streamEventSink;
        FieldInfo fieldInfo = this.fieldInfo;
        FormatOptions formatOptions = options;
        formatSink.onItemFailed(value, fieldInfo, formatOptions);
    }
}
