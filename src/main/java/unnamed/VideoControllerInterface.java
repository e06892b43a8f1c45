/*
 * Binder interface for controlling a video player across processes: play, pause, volume, mute, an
 * enabled flag and a level, plus state and identity queries.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoControllerInterface extends IInterface {
   float getVolume() throws RemoteException;

   float getLevel() throws RemoteException;

   int getPlaybackState() throws RemoteException;

   String getIdentifier() throws RemoteException;

   void pause() throws RemoteException;

   void play() throws RemoteException;

   void setMuted(boolean muted) throws RemoteException;

   void setVolume(float volume) throws RemoteException;

   void setEnabled(boolean enabled) throws RemoteException;

   void setLevel(float level) throws RemoteException;

   /**
    * Every method here, this comparison included, can throw RemoteException when the remote call
    * fails.
    */
   boolean isSameController(VideoControllerInterface other) throws RemoteException;

   boolean isMuted() throws RemoteException;

   boolean isEnabled() throws RemoteException;
}
