package unnamed;

import java.lang.ref.WeakReference;

/**
 * Font state FontRetrievalCallback3 updates: the failed flag and a weak reference to the text
 * listener to notify.
 */
public class FontHolder {
    public boolean failed;
    public final WeakReference<TextStateListener> listenerRef;

    public FontHolder(TextStateListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }
}
