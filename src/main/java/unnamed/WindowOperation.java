package unnamed;

import io.reactivex.subjects.UnicastSubject;

/**
 * A queued window event: with a window it closes that window, otherwise it opens a new one for
 * the given opening item.
 */
public final class WindowOperation {
    public final UnicastSubject window;
    public final Object open;

    public WindowOperation(UnicastSubject window, Object open) {
        this.window = window;
        this.open = open;
    }
}
