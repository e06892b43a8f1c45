/*
 * Holds one shared EventClockProvider, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final EventClockProvider defaultInstance = new EventClockProvider();
}
