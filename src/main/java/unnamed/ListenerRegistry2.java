package unnamed;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

/** A listener source that starts every listener as soon as it is added. */
public final class ListenerRegistry2 implements Lifecycle {

  @Override
  public void addListener(LifecycleListener listener) {
    // Listeners start at once on add; removal does nothing, so no stop is ever sent.
    listener.onStart();
  }

  @Override
  public void removeListener(LifecycleListener listener) {}
}
