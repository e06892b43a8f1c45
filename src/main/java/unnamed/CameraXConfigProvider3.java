/*
 * Supplies a configuration that holds one option, a session-config unpacker. The constructor
 * builds it once and getConfig returns that same store. Both callback getters run the interface
 * default and then return null.
 */
package unnamed;

public final class CameraXConfigProvider3 implements Slot {
    public final MutableOptionsStore config;

    public CameraXConfigProvider3() {
        MutableOptionsStore config2 = MutableOptionsStore.create();
        // The unpacker is inserted under the interface's session-config-unpacker option key before
        // the store is published to the field.
        config2.insertOption(Slot.OPTION_SESSION_CONFIG_UNPACKER, new SessionConfigUnpackerImpl());
        this.config = config2;
    }

    @Override
    public Config getConfig() {
        return this.config;
    }

    @Override
    public UseCaseEventCallback getUseCaseEventCallback() {
        Slot.super.getUseCaseEventCallback();
        return null;
    }

    @Override
    public UseCaseEventCallback getUseCaseEventCallback(UseCaseEventCallback useCaseEventCallback) {
        Slot.super.getUseCaseEventCallback(useCaseEventCallback);
        return null;
    }
}
