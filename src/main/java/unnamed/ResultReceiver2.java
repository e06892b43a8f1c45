/*
 * Binder interface with one send call carrying a result code and Bundle; DESCRIPTOR replaces each
 * dollar sign with a dot.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiver2 extends IInterface {
  public static final String DESCRIPTOR =
      (("android$support$v4$os$IResultReceiver").replace('$', '.'));

  void send(int resultCode, Bundle resultData) throws RemoteException;
}
