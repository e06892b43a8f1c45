/*
 * Message contract over BaseMessage. It narrows the default instance to this type and adds
 * builder, byte output and serialized-size operations, and writing to a ProtoOutput may throw
 * zzli.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzli;

public interface MeasurementMessage extends BaseMessage {
    MessageBuilder newBuilder();

    void writeTo(ProtoOutput output) throws zzli;

    @Override
    MeasurementMessage getDefaultInstance();

    @Override
    boolean isInitialized();

    MessageBytes toBytes();

    int getSerializedSize();

}
