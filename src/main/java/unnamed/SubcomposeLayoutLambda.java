package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SubcomposeLayoutLambda extends Lambda implements vP1 {
   public final SubcomposeState state;
   public final Modifier modifier;
   public final vP1 content;
   public final int changed;
   public final int flags;

   public SubcomposeLayoutLambda(SubcomposeState state, Modifier modifier, vP1 content, int changed, int flags) {
      // Arity 2: the composer and the changed flags.
      super(2);
      this.state = state;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((hp0)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(hp0 composer, int changedArg) {
      // changedArg is ignored; the captured changed value with its low bit set is used, so every
      // restart passes the same flags.
      LD5.SubcomposeLayout(this.state, this.modifier, this.content, composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.flags);
   }
}
