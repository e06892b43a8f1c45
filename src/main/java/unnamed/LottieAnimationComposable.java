/*
 * A two-argument lambda that replays a LottieAnimation call with captured arguments. Every
 * argument is stored at construction, so a later invoke repeats the same call with a new Composer.
 * invoke(Object, Object) unboxes the arguments and calls the typed invoke. The typed invoke
 * recomputes the change masks and passes every captured value, in order, to
 * LottieAnimationKt.LottieAnimation.
 */
package unnamed;



import com.airbnb.lottie.LottieComposition;
import androidx.compose.ui.layout.ContentScale;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.airbnb.lottie.compose.LottieAnimationKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LottieAnimationComposable extends Lambda implements Function2 {
   /**
    * Captured call arguments are stored under the names used below and passed back unchanged on
    * each replay.
    */
   public final LottieComposition imageStore;
   public final Function0 valueProvider;
   public final Modifier modifier;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final boolean fourthFlag;
   public final androidx.compose.ui.Alignment alignment;
   public final boolean fifthFlag;
   public final ContentScaling contentScaling;
   public final ContentAlignment contentAlignment;
   public final ContentScale scaleFactorCalculator;
   public final boolean sixthFlag;
   public final boolean seventhFlag;
   public final Map valueMap;
   public final ImageAssetProvider imageAssetProvider;
   public final boolean eighthFlag;
   /**
    * Change masks and the default-parameter mask of the captured call, replayed on each invoke.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public LottieAnimationComposable(
      LottieComposition imageStore,
      Function0 valueProvider,
      Modifier modifier,
      boolean firstFlag,
      boolean secondFlag,
      boolean thirdFlag,
      boolean fourthFlag,
      androidx.compose.ui.Alignment alignment,
      boolean fifthFlag,
      ContentScaling contentScaling,
      ContentAlignment contentAlignment,
      ContentScale scaleFactorCalculator,
      boolean sixthFlag,
      boolean seventhFlag,
      Map valueMap,
      ImageAssetProvider imageAssetProvider,
      boolean eighthFlag,
      int changed,
      int changed1,
      int defaults
   ) {
      // Arity 2 matches Function2: a Composer and a boxed int.
      super(2);
      this.imageStore = imageStore;
      this.valueProvider = valueProvider;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.alignment = alignment;
      this.fifthFlag = fifthFlag;
      this.contentScaling = contentScaling;
      this.contentAlignment = contentAlignment;
      this.scaleFactorCalculator = scaleFactorCalculator;
      this.sixthFlag = sixthFlag;
      this.seventhFlag = seventhFlag;
      this.valueMap = valueMap;
      this.imageAssetProvider = imageAssetProvider;
      this.eighthFlag = eighthFlag;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The second argument arrives boxed and is unboxed through Number before the typed call; the
      // Unit return satisfies Function2.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // OR-ing in 1 sets the lowest bit of the saved mask before updateChangedFlags adjusts it for
      // the new call; the second mask is adjusted without that bit.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      int defaults = this.defaults;
      // Arguments must stay in LottieAnimation's parameter order. Only the composer and the three
      // masks are computed here; everything else comes from the captured fields.
      LottieAnimationKt.LottieAnimation(
         this.imageStore,
         this.valueProvider,
         this.modifier,
         this.firstFlag,
         this.secondFlag,
         this.thirdFlag,
         this.fourthFlag,
         this.alignment,
         this.fifthFlag,
         this.contentScaling,
         this.contentAlignment,
         this.scaleFactorCalculator,
         this.sixthFlag,
         this.seventhFlag,
         this.valueMap,
         this.imageAssetProvider,
         this.eighthFlag,
         composer,
         changedFlags,
         changedFlags1,
         defaults
      );
   }
}
