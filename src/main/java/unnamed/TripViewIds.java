package unnamed;

/**
 * Static, non-final int ids that any code can read or reassign.
 */
public abstract class TripViewIds {

    public static int onAttachStateChangeListener = 2131364352;

    public static int onDateChanged = 2131364353;

    public static int textWatcher = 2131365086;
}
