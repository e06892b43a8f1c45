/*
 * Checks whether a camera exists and whether a use case is bound, and unbinds use cases one by one
 * or all at once.
 */
package unnamed;

public interface CameraBindingManager {
    public boolean hasCamera(CameraSelectorType cameraSelectorType);
    public boolean isBound(CameraUseCase useCase);
    public void unbind(CameraUseCase... useCases);
    public void unbindAll();
}
