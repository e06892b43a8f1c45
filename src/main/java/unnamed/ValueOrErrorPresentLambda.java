/*
 * Answers true when the captured Lottie composition result holds a value or an error, and false
 * while both are still null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class ValueOrErrorPresentLambda extends Lambda implements Function0 {
  public final LottieCompositionResult state;

  public ValueOrErrorPresentLambda(LottieCompositionResult state) {
    super(0);
    this.state = state;
  }

  @Override
  public final Boolean invoke() {
    return Boolean.valueOf(this.state.getValue() != null || this.state.getError() != null);
  }
}
