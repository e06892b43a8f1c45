package unnamed;

/**
 * Contract for any object whose setup runs when initialize is called.
 */
public interface Initializable {
    void initialize();
}
