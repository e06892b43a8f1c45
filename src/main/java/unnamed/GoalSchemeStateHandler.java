/*
 * Reacts to each goal scheme state emitted to the purpose fragment by updating that fragment, as a
 * coroutine lambda that runs straight through without suspending. create copies the fragment into
 * a fresh handler and stores the emitted value in state, and invokeSuspend then branches on the
 * state's type. Every branch except loading hides the custom progress bar. Success fills the
 * scheme list and the fragment's caches. Failure routes to either a connection message or a coded
 * error.
 */
package unnamed;

import bfi.goal_savings.GoalSavings;

import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Handles goal scheme state updates for the purpose fragment.
 */
public final class GoalSchemeStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the emitted value, set by create before invokeSuspend reads it; it is null on an
    * instance built directly by the constructor.
    */
   public Object state;
   public final SetGoalBasedPurposeFragment fragment;

   /**
    * The arity 2 passed to super matches the two arguments of invoke: the state and the
    * continuation.
    */
   public GoalSchemeStateHandler(SetGoalBasedPurposeFragment fragment, Continuation continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      GoalSchemeStateHandler handler = new GoalSchemeStateHandler(this.fragment, continuation);
      handler.state = value;
      return (Continuation) handler;
   }

   /**
    * Builds a new handler for each emission rather than reusing this one, so concurrent emissions
    * do not share the state field.
    */
   public final Object invoke(GoalSchemeState goalSchemeState, Continuation<? super Unit> continuation) {
      return ((GoalSchemeStateHandler) (Continuation) this.create(goalSchemeState, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      GoalSchemeState goalSchemeState = (GoalSchemeState) this.state;
      // The suspended marker is fetched but unused because no branch ever suspends.
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows if the coroutine was resumed with a failure result, before any fragment call
      // happens.
      ResultKt.throwOnFailure(result);
      // Loading leaves the progress bar unchanged and does nothing else.
      if (goalSchemeState instanceof GoalSchemeStateLoading) {
         return Unit.INSTANCE;
      }
      if (goalSchemeState instanceof GoalSchemeStateEmpty) {
         this.fragment.showCustomProgressBar(false, "");
         return Unit.INSTANCE;
      }
      if (goalSchemeState instanceof GoalSchemeState.Success) {
         this.fragment.showCustomProgressBar(false, "");
         GoalSavings.GetSavingsGoalResponse schemeModel = ((GoalSchemeState.Success) goalSchemeState).getSchemeModel();
         ArrayList schemeList = null;
         Iterable dataList;
         // schemeList stays null when the model or its data list is null, which skips list setup
         // but still lets the caches below be set, to null.
         if (schemeModel != null && (dataList = schemeModel.getDataList()) != null) {
            ArrayList activeSchemes = new ArrayList<>();
            for (Object element : dataList) {
               if (((GoalSavings.PfmSchemeInformation) element).getIsActive()) {
                  activeSchemes.add(element);
               }
            }

            // Presizes to the filtered count; for example 5 schemes with 3 active give capacity 3.
            ArrayList<SchemeDisplayItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeSchemes, 10));
            for (Object element : activeSchemes) {
               GoalSavings.PfmSchemeInformation it = (GoalSavings.PfmSchemeInformation) element;
               String schemeDisplayName = it.getSchemeDisplayName();
               // Each of these null checks throws if an active scheme lacks that field, which
               // aborts the whole update, caches included.
               Intrinsics.checkNotNullExpressionValue(schemeDisplayName, "getSchemeDisplayName(...)");
               String schemeDescription = it.getSchemeDescription();
               Intrinsics.checkNotNullExpressionValue(schemeDescription, "getSchemeDescription(...)");
               boolean isActive = it.getIsActive();
               String pfmType = it.getPfmType();
               Intrinsics.checkNotNullExpressionValue(pfmType, "getPfmType(...)");
               items.add(new SchemeDisplayItem(schemeDisplayName, schemeDescription, isActive, pfmType));
            }

            schemeList = items;
         }

         if (schemeList != null) {
            SetGoalBasedPurposeFragment._access$initializeListSchemeDenoList(this.fragment, schemeList);
         }

         // Each cache setter receives a different model value: interest rate, minimum and maximum
         // amount, then minimum and maximum duration, in that order.
         this.fragment.setSchemeNameCache(schemeModel != null ? schemeModel.getPfmIntrestRate() : null);
         this.fragment.setGoalPurposeCache(schemeModel != null ? schemeModel.getGoalSavingMinAmount() : null);
         this.fragment.setGoalNameCache(schemeModel != null ? schemeModel.getGoalSavingMaxAmount() : null);
         this.fragment.setGoalAmountCache(schemeModel != null ? schemeModel.getGoalSavingMinDuration() : null);
         this.fragment.setGoalTagCache(schemeModel != null ? schemeModel.getGoalSavingMaxDuration() : null);
         return Unit.INSTANCE;
      } else if (goalSchemeState instanceof GoalSchemeState.Failure) {
         this.fragment.showCustomProgressBar(false, "");
         GoalSchemeState.Failure failure = (GoalSchemeState.Failure) goalSchemeState;
         // Network failures show a connection message with a fixed fallback text; all other
         // failures pass the code, which may be null, together with a message.
         if (failure.isNetworkError()) {
            String errorMessage = failure.getErrorMessage();
            this.fragment.onConnectionFailed(errorMessage != null ? errorMessage : "No internet connection");
         } else {
            Integer errorCode = failure.getErrorCode();
            String errorMessage = failure.getErrorMessage();
            SetGoalBasedPurposeFragment._access$showError(this.fragment, errorCode, errorMessage != null ? errorMessage : "Unknown error");
         }
         return Unit.INSTANCE;
      } else {
         // Reached for any state subtype other than the four checked above.
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Untyped entry point; a non-state argument fails here with a ClassCastException.
    */
   @Override
   public Object invoke(Object goalSchemeState, Object continuation) {
      return invoke((GoalSchemeState) goalSchemeState, (Continuation) continuation);
   }
}
