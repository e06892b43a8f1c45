package unnamed;

import java.util.logging.Logger;

/**
 * Holds a single shared default of 0.
 */
public abstract class Constants {

    public final static int DEFAULT = 0;

    static {
        // The logger is fetched but never kept.
        Logger.getLogger(Constants.class.getName());
    }
}
