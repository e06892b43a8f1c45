package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel exposing the new on-boarding list.
 *
 * @property onBoardRepository Repository that provides the new on-boarding list.
 */
public final class OnBoardListViewModel extends ViewModel {

    /**
     * New on-boarding list taken from the repository.
     */
    public final LiveData onBoardList;

    /**
     * Constructor that initializes the ViewModel with the on-boarding repository.
     */
    public OnBoardListViewModel(OnBoardListProvider onBoardRepository) {
        Intrinsics.checkNotNullParameter(onBoardRepository, "onBoardRepository");
        // The LiveData is fetched once at construction; later repository changes reach the UI only
        // through this same instance.
        this.onBoardList = onBoardRepository.getNewOnBoardList();
    }

    /**
     * Exposes the on-boarding list for the UI to observe.
     */
    public final LiveData getOnBoardList() {
        // Always returns the instance captured in the constructor.
        return onBoardList;
    }
}
