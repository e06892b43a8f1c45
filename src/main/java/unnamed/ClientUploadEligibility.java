/*
 * Holds a protobuf-lite message with three optional enum fields: eligibility, mode and reason.
 * Each setter writes one field and raises that field's presence bit. Each getter maps the stored
 * number back through a lookup and falls back to a default value. dispatchMethod answers the base
 * class's numbered requests.
 */
package unnamed;


import com.google.protobuf.MessageLiteOrBuilder;
public final class ClientUploadEligibility extends ProtoMessageBase implements MessageLiteOrBuilder {
    private static final ClientUploadEligibility DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for mode, 2 for eligibility and 4 for reason, so setting mode and then
     * eligibility leaves 3.
     */
    private int bitField0;
    private int eligibility_;
    private int mode_;
    private int reason_;

    static {
        ClientUploadEligibility clientUploadEligibility = new ClientUploadEligibility();
        DEFAULT_INSTANCE = clientUploadEligibility;
        // Registers the shared default instance with the base class under this class, which the
        // builder and dispatch paths rely on.
        ProtoMessageBase.registerDefaultInstance(ClientUploadEligibility.class, clientUploadEligibility);
    }

    public static void setEligibility(ClientUploadEligibility clientUploadEligibility, EligibilityStatus status) {
        clientUploadEligibility.eligibility_ = status.getNumber();
        clientUploadEligibility.bitField0 |= 2;
    }

    /**
     * Takes a one-based value and stores it less one, so passing 3 stores 2; setMode does the
     * same.
     */
    public static void setReason(ClientUploadEligibility clientUploadEligibility, int i) {
        clientUploadEligibility.reason_ = i - 1;
        clientUploadEligibility.bitField0 |= 4;
    }

    public static void setMode(ClientUploadEligibility clientUploadEligibility, int i) {
        clientUploadEligibility.mode_ = i - 1;
        clientUploadEligibility.bitField0 |= 1;
    }

    public static ClientUploadEligibilityBuilder newBuilder() {
        return (ClientUploadEligibilityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientUploadEligibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dispatchMethod(int i) {
        // The request code is shifted down by one. Code 1 answers the initialization check, 3 the
        // field metadata, 4 a new message, 5 a new builder and 6 the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[7];
                // The three verifiers appear in mode, eligibility, reason order within the
                // seven-entry array.
                System.arraycopy(new Object[]{"", "", ModeVerifier.INSTANCE, "", EligibilityVerifier.INSTANCE, "", ReasonVerifier.INSTANCE}, 0, objArr, 0, 7);
                return new ProtoMessageInfo2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClientUploadEligibility();
            case 4:
                return new ClientUploadEligibilityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final EligibilityStatus getEligibility() {
        EligibilityStatus status = EligibilityStatus.forNumber(this.eligibility_);
        // A number the lookup does not recognize yields the unknown constant instead of null.
        return status == null ? EligibilityStatus.CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN : status;
    }

    public final int getReason() {
        int number = ReasonTypes.forNumber(this.reason_);
        // A zero from the lookup is reported as 1.
        return number == 0 ? 1 : number;
    }

    public final int getMode() {
        int number = ModeTypes.forNumber(this.mode_);
        return number == 0 ? 1 : number;
    }
}
