package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model held by the voting event screen's binding (variable votingViewModel); the layout reads none of its members and the screen sets none, so it holds no state of its own.
 */
public class VotingViewModel extends ViewModel {
}
