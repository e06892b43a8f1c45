package unnamed;

import androidx.camera.core.UseCase;

/**
 * Lifecycle callbacks for a UseCase. Each one receives the UseCase whose state changed.
 */
public interface UseCaseStateListener {
   void onUseCaseActive(UseCase useCase);

   void onUseCaseInactive(UseCase useCase);

   void onUseCaseReset(UseCase useCase);

   void onUseCaseUpdated(UseCase useCase);
}
