/*
 * Client-side Binder proxy for a remote marker. Each method fills a request parcel from obtainData
 * and sends it under a fixed transaction code. Setters and actions go through transactVoid.
 * Getters go through transactWithReply, read exactly one string, float, int, boolean, LatLng or
 * wrapper from the reply, and most then recycle it. Parcels carry values by position only, so each
 * code and the order of its arguments must match what the remote side reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class RemoteMarkerProxy extends BinderProxyBase implements ResultPayload2 {
    public RemoteMarkerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    /**
     * The title is the only argument, under code 5; getTitle reads it back under code 6.
     */
    @Override
    public final void setTitle(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        transactVoid(data, 5);
    }

    /**
     * Booleans travel as an int, 1 for true and 0 for false; setFlat and setInfoWindowEnabled use
     * the same encoding.
     */
    @Override
    public final void setDraggable(boolean draggable) throws RemoteException {
        Parcel data = obtainData();
        ClassLoader classLoader = ParcelUtils.classLoader;
        data.writeInt(draggable ? 1 : 0);
        transactVoid(data, 14);
    }

    /**
     * One float is sent under code 27; setOpacity also sends one float, but under code 22, so the
     * two are separate remote calls.
     */
    @Override
    public final void setAlpha(float alpha) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(alpha);
        transactVoid(data, 27);
    }

    @Override
    public final void remove() throws RemoteException {
        transactVoid(obtainData(), 11);
    }

    /**
     * The other marker is written with writeStrongInterface, and the remote answer is read back as
     * a single boolean.
     */
    @Override
    public final boolean equalsRemote(ResultPayload2 iMarkerDelegate) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, iMarkerDelegate);
        Parcel reply = transactWithReply(data, 16);
        boolean result = ParcelUtils.readBoolean(reply);
        // The value is read before recycling, because a recycled parcel goes back to a pool and
        // its contents may be reused.
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 10);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isFlat() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 21);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isInfoWindowShown() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 13);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isClusterable() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 15);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final float getRotation() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 26);
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float getAnchorU() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 23);
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float getAnchorV() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 28);
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final int getIndex() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 17);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * The reply is handed whole to readObjectWrapper, which builds the returned wrapper; unlike
     * the other getters, this method does not recycle the reply itself.
     */
    @Override
    public final DataRequest getIconWrapper() throws RemoteException {
        return EncoderConfigBuilder2.readObjectWrapper(transactWithReply(obtainData(), 34));
    }

    @Override
    public final DataRequest getInfoWindowWrapper() throws RemoteException {
        return EncoderConfigBuilder2.readObjectWrapper(transactWithReply(obtainData(), 30));
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 4);
        // The position is rebuilt from the reply through LatLng.CREATOR.
        LatLng latLng = (LatLng) ParcelUtils.createParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 2);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getSnippet() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 8);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 6);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Takes no arguments, code 12; showInfoWindow below uses code 1.
     */
    @Override
    public final void hideInfoWindow() throws RemoteException {
        transactVoid(obtainData(), 12);
    }

    @Override
    public final void showInfoWindow() throws RemoteException {
        transactVoid(obtainData(), 1);
    }

    @Override
    public final void setRotation(float rotation) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(rotation);
        transactVoid(data, 25);
    }

    /**
     * u is written before v, and the remote reads them in that same order under code 19.
     */
    @Override
    public final void setAnchor(float u, float v) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(u);
        data.writeFloat(v);
        transactVoid(data, 19);
    }

    @Override
    public final void setFlat(boolean flat) throws RemoteException {
        Parcel data = obtainData();
        ClassLoader classLoader = ParcelUtils.classLoader;
        data.writeInt(flat ? 1 : 0);
        transactVoid(data, 9);
    }

    @Override
    public final void setInfoWindowEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        ClassLoader classLoader = ParcelUtils.classLoader;
        data.writeInt(enabled ? 1 : 0);
        transactVoid(data, 20);
    }

    @Override
    public final void setIconWrapper(DataRequest iObjectWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, iObjectWrapper);
        transactVoid(data, 18);
    }

    @Override
    public final void setInfoWindowWrapper(DataRequest iObjectWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, iObjectWrapper);
        transactVoid(data, 33);
    }

    /**
     * Same u-then-v layout as setAnchor, but sent under code 24.
     */
    @Override
    public final void setInfoWindowAnchor(float u, float v) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(u);
        data.writeFloat(v);
        transactVoid(data, 24);
    }

    /**
     * The LatLng is written with writeParcelable under code 3, and getPosition reads it back under
     * code 4.
     */
    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, latLng);
        transactVoid(data, 3);
    }

    @Override
    public final void setOpacity(float opacity) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(opacity);
        transactVoid(data, 22);
    }

    @Override
    public final void setSnippet(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        transactVoid(data, 7);
    }

    @Override
    public final void setWindowAdapter(DataRequest iObjectWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, iObjectWrapper);
        transactVoid(data, 29);
    }
}
