package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

/**
 * Lists log environments as a protobuf enum; each constant carries a fixed wire number from 0 to
 * 3, which getNumber returns.
 */
public enum LogEnvironment implements ProtoEnum {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);
    
    public final int number;

    LogEnvironment(int i) {
        this.number = i;
    }

    @Override // unnamed.ProtoEnum
    public int getNumber() {
        return this.number;
    }
}
