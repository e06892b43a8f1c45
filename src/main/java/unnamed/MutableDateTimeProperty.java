/*
 * Binds one DateTimeField to one MutableDateTime and applies that field's operations to the
 * datetime in place. Each mutating method reads the current millis, passes them to the matching
 * field method, writes the result back with setMillis, and returns the same datetime so calls can
 * be chained. The datetime is stored by reference, so every holder of it sees these changes.
 */
package unnamed;

import java.util.Locale;

public final class MutableDateTimeProperty extends AbstractDateTimeProperty {
    public final MutableDateTime dateTime;
    public final DateTimeField field;

    /**
     * Both references are stored as given, with no null checks, so a null argument only fails when
     * a method later uses it.
     */
    public MutableDateTimeProperty(MutableDateTime dateTime, DateTimeField field) {
        this.dateTime = dateTime;
        this.field = field;
    }

    @Override
    public final Chronology2 getChronology() {
        return this.dateTime.getChronology();
    }

    public MutableDateTime add(int value) {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        // The field computes the new instant from the current millis, which are read before
        // setMillis replaces them.
        dateTime.setMillis(field.add(dateTime.getMillis(), value));
        return dateTime;
    }

    public MutableDateTime addWrapField(int value) {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.addWrapField(dateTime.getMillis(), value));
        return dateTime;
    }

    @Override
    public final long getMillis() {
        return this.dateTime.getMillis();
    }

    @Override
    public DateTimeField getField() {
        return this.field;
    }

    public MutableDateTime getMutableDateTime() {
        return this.dateTime;
    }

    /**
     * The rounding methods differ only in which field method they call.
     */
    public MutableDateTime roundCeiling() {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.roundCeiling(dateTime.getMillis()));
        return dateTime;
    }

    public MutableDateTime roundFloor() {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.roundFloor(dateTime.getMillis()));
        return dateTime;
    }

    public MutableDateTime roundHalfCeiling() {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.roundHalfCeiling(dateTime.getMillis()));
        return dateTime;
    }

    public MutableDateTime roundHalfEven() {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.roundHalfEven(dateTime.getMillis()));
        return dateTime;
    }

    public MutableDateTime roundHalfFloor() {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.roundHalfFloor(dateTime.getMillis()));
        return dateTime;
    }

    public MutableDateTime set(int value) {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.set(dateTime.getMillis(), value));
        return dateTime;
    }

    /**
     * Java overload resolution picks this version for long arguments and add(int) for int
     * arguments.
     */
    public MutableDateTime add(long arguments) {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.add(dateTime.getMillis(), arguments));
        return dateTime;
    }

    public MutableDateTime set(String source, Locale locale) {
        DateTimeField field = this.getField();
        MutableDateTime dateTime = this.dateTime;
        dateTime.setMillis(field.set(dateTime.getMillis(), source, locale));
        return dateTime;
    }

    public MutableDateTime set(String argument) {
        // A null locale is passed on to the field's parsing set method. The same datetime that
        // set(String, Locale) changed is returned.
        this.set(argument, null);
        return this.dateTime;
    }


}
