/*
 * A binder interface to a remote video player; every method can throw RemoteException when the
 * remote call fails. It exposes readings such as size, aspect ratio, position, duration, title and
 * play state. It also exposes controls for playback, seeking, looping, muting, volume, speed,
 * repeat mode and auto-play, plus lists of tracks, chapters and subtitles. The data source crosses
 * the binder as an IObjectWrapper.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface VideoController extends IInterface {
    float getAspectRatio() throws RemoteException;

    int getCurrentPosition() throws RemoteException;
    IObjectWrapper getDataSource() throws RemoteException;

    float getDuration() throws RemoteException;

    int getHeight() throws RemoteException;

    int getRepeatMode() throws RemoteException;

    String getTitle() throws RemoteException;

    List getTracks() throws RemoteException;

    List getChapters() throws RemoteException;

    List getSubtitles() throws RemoteException;

    int getWidth() throws RemoteException;

    boolean isLooping() throws RemoteException;
    boolean isMuted() throws RemoteException;

    boolean isPlaying() throws RemoteException;
    /**
     * Compares this controller with another controller through the remote side.
     */
    boolean isSameAs(VideoController videoController) throws RemoteException;

    void play() throws RemoteException;
    void seekTo(int position) throws RemoteException;

    void setAutoPlay(boolean autoPlay) throws RemoteException;

    void setChapters(List list) throws RemoteException;
    /**
     * The data source is passed as an IObjectWrapper, so the remote side must unwrap it.
     */
    void setDataSource(IObjectWrapper dataRequest) throws RemoteException;
    void setLooping(boolean looping) throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void setPlaybackSpeed(float speed) throws RemoteException;

    void setRepeatMode(int repeatMode) throws RemoteException;

    void setSubtitles(List list) throws RemoteException;

    void setTracks(List list) throws RemoteException;

    void setVolume(float volume) throws RemoteException;

    void setWidth(int width) throws RemoteException;
}
