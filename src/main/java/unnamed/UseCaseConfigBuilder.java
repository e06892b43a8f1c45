/*
 * Builder contract for use-case configuration. It joins the mutable-config, target and callback
 * builder roles, and adds setters for the camera selector, the default capture and session
 * configs, the option unpackers and the surface priority.
 */
package unnamed;

public interface UseCaseConfigBuilder extends MutableConfigBuilder, TargetConfigBuilder, UseCaseCallbackHost {
    /**
     * All setters return Object, so the concrete builder type used for chaining is left to each
     * implementation.
     */
    Object setCameraSelector(CameraSelectorType cameraSelector);

    Object setCaptureOptionUnpacker(CaptureOptionUnpacker unpacker);

    Object setDefaultCaptureConfig(CaptureConfig captureConfig);

    Object setDefaultSessionConfig(SessionConfig sessionConfig);

    Object setSessionOptionUnpacker(SessionOptionUnpacker unpacker);

    Object setSurfaceOccupancyPriority(int i);

    Slot getUseCaseConfig();

    /**
     * Members inherited from the parent builders are redeclared here so that this one type lists
     * them together.
     */
    @Override
    MutableConfig getMutableConfig();

    @Override
    Object build();

    @Override
    Object setTargetClass(Class cls);

    @Override
    Object setTargetName(String str);

    @Override
    Object setUseCaseEventCallback(UseCaseEventCallback callback);
}
