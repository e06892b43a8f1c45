/*
 * A stateless one-argument lambda, shared through INSTANCE, that marks a semantics receiver as an
 * indeterminate progress bar by setting its progress range info.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndeterminateProgressSemantics extends Lambda implements Function1 {
    public static final IndeterminateProgressSemantics INSTANCE = new IndeterminateProgressSemantics(1);

    public IndeterminateProgressSemantics(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means any argument other than a SemanticsPropertyReceiver fails with
        // ClassCastException. Otherwise Unit is returned.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver lockerCallbackEvent) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(lockerCallbackEvent, ProgressBarRangeInfo.Companion.getIndeterminate());
    }
}
