/*
 * A protobuf-style message holding a level code and a type code, with one shared default instance
 * registered with ProtoMessageBase when the class loads. dispatch answers numbered requests from
 * the base class, and the getters map the raw codes through lookup helpers.
 */
package unnamed;

public final class StatusPayload extends ProtoMessageBase implements ProtoMessageType {
    private static final StatusPayload DEFAULT_INSTANCE;

    private int bitField;

    private int levelCode;

    private int typeCode;

    static {
        StatusPayload statusPayload = new StatusPayload();
        DEFAULT_INSTANCE = statusPayload;
        ProtoMessageBase.registerDefaultInstance(StatusPayload.class, statusPayload);
    }

    @Override
    public final Object dispatch(int i) {
        // Requests are offset by one: i=1 returns the byte 1, i=3 the message info, i=4 a new
        // empty message, i=5 a wrapper around the default instance and i=6 the default itself; any
        // other i, such as 2, reaches throw null and raises a NullPointerException.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method == 5) {
                            return DEFAULT_INSTANCE;
                        } else {
                            throw null;
                        }
                    } else {
                        return new ProtoDefaultInstance(DEFAULT_INSTANCE);
                    }
                } else {
                    return new StatusPayload();
                }
            } else {
                Object[] objects = new Object[]{"", "", TypeVerifier.INSTANCE, "", LevelVerifier.INSTANCE};
                StatusPayload defaultInstance = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", objects);
            }
        } else {
            return (byte)1;
        }
    }

    public final int getLevel() {
        int value;
        value = FlagsUtil.fromNumber(this.levelCode);
        // A lookup result of 0 is reported as 1, so this getter, like getType, never returns 0.
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    public final int getType() {
        int value;
        value = TypeMapper.fromNumber(this.typeCode);
        if (value == 0) {
            value = 1;
        }

        return value;
    }
}
