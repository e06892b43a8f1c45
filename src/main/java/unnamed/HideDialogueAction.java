package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class HideDialogueAction implements Function0 {
    public final int caseIndex;
    public final GoalBasedSavingAccountBinding owner;

    public HideDialogueAction(GoalBasedSavingAccountBinding owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // caseIndex 0 and 1 pick specific dialogues, and any other value hides the goal-upcoming
        // one. It is made GONE, so the hidden container takes no space.
        switch (this.caseIndex) {
            case 0:
                this.owner.scheduleTransferUnsuccessful.dialogueContainer.setVisibility(View.GONE);
                return unit;
            case 1:
                this.owner.monthlyDepositMissedView.dialogueContainer.setVisibility(View.GONE);
                return unit;
            default:
                this.owner.goalUpcomingTransferView.dialogueContainer.setVisibility(View.GONE);
                return unit;
        }
    }
}
