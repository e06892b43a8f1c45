/*
 * A Compose content lambda called with a Composer and change flags. When composition allows, it
 * skips its group. Otherwise it reads the theme's labelLarge text style, wraps the stored
 * PaddingCalculator and content in a remembered composable lambda, and provides the content color
 * and that text style to it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonContentLambda2 extends Lambda implements Function2 {
  @Override
public Object invoke(Object p1, Object p2) {
    invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
  }

  public ButtonContentLambda2(long contentColor, PaddingCalculator textStyle, Function3 content) {
    super(2);
    this.contentColor = contentColor;
    this.textStyle = textStyle;
    this.content = content;
  }

  public final long contentColor;

  public final PaddingCalculator textStyle;

  public final Function3 content;

  public final void invoke(Composer composer, int changed) {
    // The group is skipped only when the low two bits of changed equal 2 and the composer is
    // skipping. For example, changed = 6 gives 6 & 3 = 2, so the group is skipped.
    if (((changed & 3) == 2) && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The trace start here is paired with traceEventEnd below; both run only while tracing is in
      // progress.
      if (ComposerKt.isTraceInProgress()) {
        int traceContext = -1;
        ComposerKt.traceEventStart(956488494, changed, traceContext, "androidx.compose.material3.Button.<anonymous> (Button.kt:135)");
      }
      TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
      // The lambda is remembered under a fixed key, so recompositions reuse one wrapper around the
      // current textStyle and content fields.
      ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1327513942, true, new ButtonLabelContent(this.textStyle, this.content), composer, 54);
      long contentColor = this.contentColor;
      ContentColorProvider.ProvideContentColorTextStyle_3J_VO9M(contentColor, textStyle, content, composer, 384);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
