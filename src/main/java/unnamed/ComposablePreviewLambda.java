/*
 * Function2 body for Compose previews: invoke receives the current Composer and the changed
 * bitmask and, according to kind, composes one of four preview screens. Kinds 0 to 2 render
 * AddSpendingCategoryScreen with the shared state and three remembered callbacks, and differ only
 * in the two Boolean arguments. Any other kind renders a MediumBarScaffold titled "Create Budget"
 * whose content is a remembered composable lambda built from the same state. Each branch follows
 * the same shape: skip check, optional trace start, remembered values, the call, trace end, then
 * Unit as the result.
 */
package unnamed;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ComposablePreviewLambda implements Function2 {
	/**
	 * Selects the preview branch. It never changes after construction, so an instance always
	 * composes the same screen.
	 */
	public final int kind;
	/**
	 * Passed unchanged into whichever screen the branch composes.
	 */
	public final PreviewState state;

	public ComposablePreviewLambda(PreviewState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// Runs the body unless the low two bits of changed equal 2. For example, changed =
				// 2 gives (2 & 3) == 2, so the first argument is false and the composer may skip;
				// changed = 0 or 1 gives true. The low bit is passed as the flags argument.
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					// Start and end are guarded by the same check, so they stay paired.
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1673939751, changed, -1,
								"com.globalSmart.expensetracker.spendingCategoryBudget.presentation.screen.AddSpendingCategoryScreenPreviewWithDefaultSelected.<anonymous> (AddSpendingCategoryScreen.kt:260)");
					}
					Object firstValue = composer.rememberedValue();
					ComposerCompanion companion = Composer.Companion;
					// Empty marks a slot that was never filled, which is the case on first
					// composition. The callback is created once and stored, and later
					// recompositions get the same instance back.
					if (firstValue == companion.getEmpty()) {
						firstValue = new PreviewValueCallback(8);
						composer.updateRememberedValue(firstValue);
					}
					// Remembered slots are read in call order, so the three rememberedValue calls
					// must keep this order between compositions or they would read each other's
					// objects.
					Function1 firstCallback = (Function1) firstValue;
					Boolean firstFlag = Boolean.TRUE;
					Boolean secondFlag = Boolean.FALSE;
					Object actionValue = composer.rememberedValue();
					if (actionValue == companion.getEmpty()) {
						actionValue = new PreviewAction(5);
						composer.updateRememberedValue(actionValue);
					}
					Function0 action = (Function0) actionValue;
					Object secondValue = composer.rememberedValue();
					if (secondValue == companion.getEmpty()) {
						secondValue = new PreviewValueCallback(9);
						composer.updateRememberedValue(secondValue);
					}
					Function1 secondCallback = (Function1) secondValue;
					// The two Boolean arguments here are TRUE then FALSE. The trailing integers
					// are passed to the callee untouched.
					AddSpendingCategoryScreenKt.AddSpendingCategoryScreen(firstCallback, firstFlag, secondFlag, action, null, this.state, secondCallback, composer, 1772982, 16);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					// Skipping keeps this group's earlier output, and the branch still returns
					// Unit.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(308551998, changed, -1,
								"com.globalSmart.expensetracker.spendingCategoryBudget.presentation.screen.AddSpendingCategoryScreenPreviewNoDefaultSelected.<anonymous> (AddSpendingCategoryScreen.kt:237)");
					}
					Object firstValue = composer.rememberedValue();
					ComposerCompanion companion = Composer.Companion;
					if (firstValue == companion.getEmpty()) {
						firstValue = new PreviewValueCallback(6);
						composer.updateRememberedValue(firstValue);
					}
					Function1 firstCallback = (Function1) firstValue;
					// Reverses the first preview: FALSE then TRUE.
					Boolean firstFlag = Boolean.FALSE;
					Boolean secondFlag = Boolean.TRUE;
					Object actionValue = composer.rememberedValue();
					if (actionValue == companion.getEmpty()) {
						actionValue = new PreviewAction(4);
						composer.updateRememberedValue(actionValue);
					}
					Function0 action = (Function0) actionValue;
					Object secondValue = composer.rememberedValue();
					if (secondValue == companion.getEmpty()) {
						secondValue = new PreviewValueCallback(7);
						composer.updateRememberedValue(secondValue);
					}
					Function1 secondCallback = (Function1) secondValue;
					AddSpendingCategoryScreenKt.AddSpendingCategoryScreen(firstCallback, firstFlag, secondFlag, action, null, this.state, secondCallback, composer, 1772982, 16);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1723738406, changed, -1,
								"com.globalSmart.expensetracker.spendingCategoryBudget.presentation.screen.AddSpendingCategoryScreenPreviewOnlyFixedSelected.<anonymous> (AddSpendingCategoryScreen.kt:283)");
					}
					Object firstValue = composer.rememberedValue();
					ComposerCompanion companion = Composer.Companion;
					if (firstValue == companion.getEmpty()) {
						firstValue = new PreviewValueCallback(4);
						composer.updateRememberedValue(firstValue);
					}
					Function1 firstCallback = (Function1) firstValue;
					// The same FALSE object is passed for both Boolean arguments below.
					Boolean flag = Boolean.FALSE;
					Object actionValue = composer.rememberedValue();
					if (actionValue == companion.getEmpty()) {
						actionValue = new PreviewAction(3);
						composer.updateRememberedValue(actionValue);
					}
					Function0 action = (Function0) actionValue;
					Object secondValue = composer.rememberedValue();
					if (secondValue == companion.getEmpty()) {
						secondValue = new PreviewValueCallback(5);
						composer.updateRememberedValue(secondValue);
					}
					Function1 secondCallback = (Function1) secondValue;
					AddSpendingCategoryScreenKt.AddSpendingCategoryScreen(firstCallback, flag, flag, action, null, this.state, secondCallback, composer, 1772982, 16);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-783138556, changed, -1,
								"com.globalSmart.expensetracker.createCustomBudgetLimit.presentation.screen.CreateBudgetScreenWithSelectedCategoriesPreview.<anonymous> (CreateBudgetScreen.kt:832)");
					}
					ImageVector backIcon = VectorResourcesKt.vectorResource(ImageVector.Companion, drawable.ic_arrow_back, composer, 6);
					ScaffoldState scaffoldState = new ScaffoldState();
					Object backValue = composer.rememberedValue();
					// Same remember-once pattern as above, reaching the companion directly.
					if (backValue == Composer.Companion.getEmpty()) {
						backValue = new BackClickLambda(3);
						composer.updateRememberedValue(backValue);
					}
					// The content slot gets a remembered composable lambda that wraps the shared
					// state, so the scaffold composes the body itself.
					MediumBarScaffoldKt.MediumBarScaffold_5EwPIUk("Create Budget", backIcon, scaffoldState, (Function0) backValue, null, null, 0,
							ComposableLambdaKt.rememberComposableLambda(1146170681, true, new CreateBudgetContentLambda(this.state, 0), composer, 54), composer, 12585990,
							112);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
