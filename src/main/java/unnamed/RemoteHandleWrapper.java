package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Wraps a remote handle and exposes its calls with unchecked exceptions; every call casts the
 * delegate to RemoteHandleStub.
 */
public final class RemoteHandleWrapper {
  public final RemoteHandle delegate;

  public RemoteHandleWrapper(RemoteHandle delegate) {
    // A null delegate is rejected here, so later calls never see null.
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  public void activate() {
    try {
      ((RemoteHandleStub) delegate).activate();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Two wrappers are equal when the remote side reports that they refer to the same handle.
   *
   * @param o object to check against.
   */
  @Override
  public boolean equals(Object o) {
    // Any object that is not a RemoteHandleWrapper, including null, is unequal without a remote
    // call.
    if (!(o instanceof RemoteHandleWrapper)) {
      return false;
    }
    RemoteHandleWrapper abstractHandle = (RemoteHandleWrapper) o;
    try {
      // Equality is decided by the remote side, comparing this delegate with the other wrapper's
      // delegate.
      return ((RemoteHandleStub) delegate).isSameHandle(abstractHandle.delegate);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public String getName() {
    try {
      return ((RemoteHandleStub) delegate).getName();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public String getShortName() {
    try {
      return ((RemoteHandleStub) delegate).getShortName();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public int hashCode() {
    try {
      // The hash also comes from the remote side, so it needs a remote call each time.
      return ((RemoteHandleStub) delegate).hashCodeValue();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
