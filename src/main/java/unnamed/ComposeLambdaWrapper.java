/*
 * Captures the arguments of a composable call, together with its changed and default flags, so the
 * Compose runtime can call it again through invoke(composer, changed) when its scope restarts.
 * Each of the three constructors fixes type and fills the five generic slots, callback and flag in
 * its own order. invoke casts each slot back to the type that constructor stored there, so a slot
 * filled with another type would fail with ClassCastException.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.jvm.functions.Function3;

/**
 * Restarts one of three composables with the captured arguments: the chart card (type 0),
 * the monthly current budget screen (type 1) or the pull to refresh box (any other type).
 */
public final class ComposeLambdaWrapper implements Function2 {
   /**
    * Selects the branch of invoke; only the constructors set it, to 0, 1 or 2.
    */
   public final int type;
   public final Function callback;
   public final boolean flag;
   /**
    * Generic slots whose meaning depends on type; for example fourth holds the title for type 0,
    * the text for type 1 and the refresh state for type 2.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Changed bits of the original call; invoke ORs in 1 before passing them on.
    */
   public final int changed;
   /**
    * Default bits, passed to the composable unchanged.
    */
   public final int defaults;

   /**
    * Type 1 constructor: the arguments go to the slots the case 1 branch reads, with the two
    * content functions in first and second and the change callback in third.
    */
   public ComposeLambdaWrapper(Function1 callback, boolean flag, Function2 first, Function2 second, Function1 third, String fourth, Boolean fifth, int changed, int defaults) {
      this.type = 1;
      this.callback = callback;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.type) {
         case 0: {
            ChartCardModel chart = (ChartCardModel) this.first;
            String title = (String) this.fourth;
            List entries = (List) this.second;
            Calendar calendar = (Calendar) this.third;
            UiModifier modifier = (UiModifier) this.fifth;
            Function1 onSelect = (Function1) this.callback;
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            // Sets bit 1 in the captured flags and lets updateChangedFlags adjust them before the
            // call; for example changed 4 becomes 5 before that step.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ChartCards.ChartCard(chart, title, entries, calendar, modifier, onSelect, this.flag, composer, updateChangedFlags, this.defaults);
            return Unit.INSTANCE;
         }
         case 1: {
            Function1 onAction = (Function1) this.callback;
            Function2 firstContent = (Function2) this.first;
            Function2 secondContent = (Function2) this.second;
            Function1 onChange = (Function1) this.third;
            String text = (String) this.fourth;
            Boolean state = (Boolean) this.fifth;
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            MonthlyBudgetScreens.MonthlyCurrentBudgetScreen(onAction, this.flag, firstContent, secondContent, onChange, text, state, composer, updateChangedFlags, this.defaults);
            return Unit.INSTANCE;
         }
         // Reached for type 2, the only value the third constructor sets, so the pull to refresh
         // call sits in the default branch.
         default: {
            Function0 onRefresh = (Function0) this.first;
            UiModifier modifier = (UiModifier) this.fifth;
            RefreshState state = (RefreshState) this.fourth;
            ContentAlignment alignment = (ContentAlignment) this.second;
            Function3 indicator = (Function3) this.third;
            Function3 content = (Function3) this.callback;
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PullToRefresh.PullToRefreshBox(this.flag, onRefresh, modifier, state, alignment, indicator, content, composer, updateChangedFlags, this.defaults);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Type 0 constructor: chart model to first, entry list to second, calendar to third, title to
    * fourth and modifier to fifth, matching the casts in case 0.
    */
   public ComposeLambdaWrapper(ChartCardModel first, String fourth, List second, Calendar third, UiModifier fifth, Function1 callback, boolean flag, int changed, int defaults) {
      this.type = 0;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.callback = callback;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Type 2 constructor: refresh callback to first, alignment to second, indicator to third,
    * refresh state to fourth, modifier to fifth and the content function to callback.
    */
   public ComposeLambdaWrapper(boolean flag, Function0 first, UiModifier fifth, RefreshState fourth, ContentAlignment second, Function3 third, Function3 callback, int changed, int defaults) {
      this.type = 2;
      this.flag = flag;
      this.first = first;
      this.fifth = fifth;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.changed = changed;
      this.defaults = defaults;
   }
}
