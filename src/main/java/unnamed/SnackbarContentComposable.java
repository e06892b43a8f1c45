/*
 * Composable lambda that lays out a snackbar's message, optional action and dismiss action. When
 * multiLine is set and an action is present, it uses the layout that places the action on a new
 * line. Otherwise it uses the single-row layout. Both layouts receive the same content, style and
 * colours. Each branch is wrapped in its own replace group, so switching between them replaces the
 * composed content instead of reusing it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SnackbarContentComposable extends Lambda implements Function2 {
  public final long actionColor;
  public final Function2 action;

  public final boolean multiLine;

  public final long contentColor;

  public final Function2 message;

  public final TextStyle contentStyle;

  public final Function2 dismissAction;

  public SnackbarContentComposable(boolean multiLine, Function2 action, Function2 message, Function2 dismissAction, TextStyle contentStyle, long contentColor, long actionColor) {
    super(2);
    this.multiLine = multiLine;
    this.action = action;
    this.message = message;
    this.dismissAction = dismissAction;
    this.contentStyle = contentStyle;
    this.contentColor = contentColor;
    this.actionColor = actionColor;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Unboxes the change marker and returns Unit to satisfy the Function2 contract.
    invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int marker) {
    // Compose skip check: the group is skipped when the low two bits of marker equal 2 and the
    // composer reports skipping. For example, marker 6 has 6 & 3 = 2.
    if (((marker & 3) == 2 && composer.getSkipping())) {
      composer.skipToGroupEnd();
      return;
    }
    // The trace start and end run under the same condition, so they stay paired.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(835891690, marker, -1, "androidx.compose.material3.Snackbar.<anonymous>.<anonymous> (Snackbar.kt:124)");
    }
    // multiLine alone is not enough, because a null action falls back to the one-row layout.
    if (multiLine && action != null) {
      composer.startReplaceGroup(-810715387);
      SnackbarKt._access$NewLineButtonSnackbar_kKq0p4A(message, action, dismissAction, contentStyle, contentColor, actionColor, composer, 0);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(-810701708);
      SnackbarKt._access$OneRowSnackbar_kKq0p4A(message, action, dismissAction, contentStyle, contentColor, actionColor, composer, 0);
      composer.endReplaceGroup();
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
}
