/*
 * Runs one change of a camera use case's state against a controller, chosen by action. Every
 * branch logs the change and addresses the registry by the use case's name joined with its hash
 * code; each branch that succeeds ends by recomputing the controller's session config. A reset
 * also resets the session before that and reopens it only if the controller is OPENED.
 */
package unnamed;

public final class UseCaseStateTask implements Runnable {
    // 0 = reset, 1 = updated, 2 = inactive, anything else = active
    public final int action;
    public final ListenableOwner controller;
    public final CameraUseCase useCase;

    public UseCaseStateTask(ListenableOwner controller, CameraUseCase useCase, int i) {
        this.action = i;
        this.controller = controller;
        this.useCase = useCase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                ListenableOwner controller = this.controller;
                CameraUseCase useCase = this.useCase;
                controller.log("Use case " + useCase + " RESET", null);
                // The key joins name and hash code, so a use case named "Preview" with hash 42 is
                // stored as "Preview42", keeping same-named instances apart.
                controller.useCaseRegistry.updateUseCase(useCase.getName() + useCase.hashCode(), useCase.getSessionConfig());
                // The session is reset before the config is rebuilt; if the controller is not
                // OPENED it is left unopened.
                controller.resetSession();
                controller.updateSessionConfig();
                if (controller.state == ConnectionState.OPENED) {
                    controller.openSession();
                    break;
                }
                break;
            case 1:
                ListenableOwner controller2 = this.controller;
                CameraUseCase updatedUseCase = this.useCase;
                // getClass() here only forces a NullPointerException on a null controller before
                // any work starts.
                controller2.getClass();
                controller2.log("Use case " + updatedUseCase + " UPDATED", null);
                controller2.useCaseRegistry.updateUseCase(updatedUseCase.getName() + updatedUseCase.hashCode(), updatedUseCase.getSessionConfig());
                controller2.updateSessionConfig();
                break;
            case 2:
                ListenableOwner controller3 = this.controller;
                CameraUseCase useCase2 = this.useCase;
                controller3.getClass();
                controller3.log("Use case " + useCase2 + " INACTIVE", null);
                // Only the key is passed; no session config is handed to the registry for an
                // inactive use case.
                controller3.useCaseRegistry.setUseCaseInactive(useCase2.getName() + useCase2.hashCode());
                controller3.updateSessionConfig();
                break;
            default:
                ListenableOwner controller4 = this.controller;
                CameraUseCase activeUseCase = this.useCase;
                UseCaseRegistry registry = controller4.useCaseRegistry;
                controller4.log("Use case " + activeUseCase + " ACTIVE", null);
                try {
                    // The entry is marked active and then refreshed with the same current config.
                    registry.setUseCaseActive(activeUseCase.getName() + activeUseCase.hashCode(), activeUseCase.getSessionConfig());
                    registry.updateUseCase(activeUseCase.getName() + activeUseCase.hashCode(), activeUseCase.getSessionConfig());
                    controller4.updateSessionConfig();
                    break;
                } catch (NullPointerException unused) {
                    controller4.log("Failed to set already detached use case active", null);
                    return;
                }
        }
    }
}
