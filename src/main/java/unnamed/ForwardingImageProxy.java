package unnamed;

import android.graphics.Rect;
import android.media.Image;

import java.util.HashSet;
import java.util.Iterator;
import androidx.camera.core.ForwardingImageProxy.OnImageCloseListener;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

/**
 * A {@link ImageProxy} implementation that forwards calls to another {@link
 * ImageProxy}.
 *
 * <p>This class is intended to be extended so that a subclass may only need to override certain
 * methods, thus removing the need for repeated code that only forwards calls to the underlying
 * {@link ImageProxy}.
 */
public abstract class ForwardingImageProxy implements ImageProxy {
  public final ImageProxy delegate;
  /**
   * Guarded by this object's lock; the close path reads it only through a copy.
   */
  public final HashSet onCloseListeners = new HashSet();

  public ForwardingImageProxy(ImageProxy imageProxy) {
    delegate = imageProxy;
  }

  @Override
  public synchronized ImageProxy.PlaneProxy[] getPlanes() {
    return delegate.getPlanes();
  }

  @Override
  public synchronized int getFormat() {
    return delegate.getFormat();
  }

  @Override
  public synchronized int getHeight() {
    return delegate.getHeight();
  }

  @Override
  public synchronized int getWidth() {
    return delegate.getWidth();
  }

  @Override
  public synchronized Image getImage() {
    return delegate.getImage();
  }

  /**
   * The delegate is closed and the listener set copied under the lock, then listeners run outside
   * it, so a listener can call back into this object without deadlock.
   */
  @Override
  public void close() {
    synchronized (this) {
      delegate.close();
    }

    HashSet listenerSnapshot;

    synchronized (this) {
      listenerSnapshot = new HashSet(onCloseListeners);
    }

    Iterator listenerIt = listenerSnapshot.iterator();

    while(listenerIt.hasNext()) {
      OnImageCloseListener listener = (OnImageCloseListener)listenerIt.next();
      listener.onImageClose(this);
    }

  }

  @Override
  public void setCropRect(Rect cropRect) {
    synchronized (this) {
      delegate.setCropRect(cropRect);
    }
  }

  @Override
  public Rect getCropRect() {
    synchronized (this) {
      return delegate.getCropRect();
    }
  }

  @Override
  public ImageInfo getImageInfo() {
    synchronized (this) {
      return delegate.getImageInfo();
    }
  }

  /**
   * Listeners are held in a set, so adding the same one twice notifies it only once.
   */
  public final synchronized void addOnImageCloseListener(OnImageCloseListener listener) {
    onCloseListeners.add(listener);
  }
}
