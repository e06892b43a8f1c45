/*
 * Pairs a date value with one of its fields. Every operation applies one field method to the
 * date's long value a, then passes the result to the date's f method and returns what f gives
 * back. The held localDate reference is never reassigned. a() and b() expose the chronology and
 * that long value to the inherited U2 logic.
 */
package unnamed;

import java.util.Locale;

public final class LocalDateProperty extends U2 {
    /**
     * Both fields are transient, so default Java serialization skips them.
     */
    public final transient EK0 field;
    public final transient B33 localDate;

    public LocalDateProperty(B33 localDateValue, EK0 dateTimeField) {
        this.localDate = localDateValue;
        this.field = dateTimeField;
    }

    @Override
    public final pa0 a() {
        return this.localDate.getChronology();
    }

    @Override
    public final long b() {
        return this.localDate.a;
    }

    /**
     * The amount i goes to the field's add; a wrapping variant follows in addWrapFieldToCopy.
     */
    public B33 addToCopy(int i) {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.add(localDate.a, i));
    }

    public B33 addWrapFieldToCopy(int i) {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.addWrapField(localDate.a, i));
    }

    @Override
    public EK0 getField() {
        return this.field;
    }

    public B33 getLocalDate() {
        return this.localDate;
    }

    public B33 roundCeilingCopy() {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.roundCeiling(localDate.a));
    }

    public B33 roundFloorCopy() {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.roundFloor(localDate.a));
    }

    public B33 roundHalfCeilingCopy() {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.roundHalfCeiling(localDate.a));
    }

    public B33 roundHalfEvenCopy() {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.roundHalfEven(localDate.a));
    }

    public B33 roundHalfFloorCopy() {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.roundHalfFloor(localDate.a));
    }

    /**
     * The field's set decides how out-of-range values are handled; this method adds no check of
     * its own.
     */
    public B33 setCopy(int i) {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.set(localDate.a, i));
    }

    public B33 setCopy(String str) {
        // Uses a null locale for parsing the text value.
        return setCopy(str, (Locale) null);
    }

    public B33 withMaximumValue() {
        // getMaximumValue is inherited; the maximum is applied through setCopy(int).
        return setCopy(getMaximumValue());
    }

    public B33 withMinimumValue() {
        return setCopy(getMinimumValue());
    }

    public B33 setCopy(String str, Locale locale) {
        EK0 field = getField();
        B33 localDate = getLocalDate();
        return localDate.f(field.set(localDate.a, str, locale));
    }
}
