/*
 * Runs one of several deferred UI, persistence and background callbacks on a single target object,
 * choosing the action from the kind code fixed at construction. Each branch casts the target
 * directly, so the target must be the type its kind expects, or a ClassCastException is thrown.
 * Kinds 6 and 7 copy changed user or key data while holding a lock. They then write that data to
 * the data store after releasing the lock, so the write does not hold up threads that update the
 * values.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagConfirmationBottomSheetFragment;
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity;
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CallbackRunner implements Runnable {

    /**
     * Selects the branch in run. Values 0 through 9 pick a specific action, and any other value
     * falls to the synchronization task in the default branch.
     */
    public final int kind;
    public final Object target;

    public CallbackRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0: {
                SurfaceHost imageManager = (SurfaceHost) target;
                SurfaceCallback callback = imageManager.surfaceCallback;
                // The callback is notified at most once. The reference is cleared after the call,
                // so a second run with the same host does nothing.
                if (callback != null) {
                    callback.onSurfaceNotInUse();
                    imageManager.surfaceCallback = null;
                }
                break;
            }
            case 1: {
                DeferredAction.execute((DeferredAction) target);
                break;
            }
            case 2: {
                ((TextInputLayout) target).inputView.requestLayout();
                break;
            }
            case 3: {
                TextInputHandler it = (TextInputHandler) target;
                InputMethodController connection = it.inputMethodController;
                // The scheduled command is cleared before the queue is processed, so a command
                // posted while this batch runs can schedule a fresh pass.
                it.scheduledCommand = null;
                MutableItemList queue = it.commandQueue;
                View view = it.view;
                // If another text editor in the same window holds focus, the queued commands are
                // discarded and the input connection is left alone.
                if (!view.isFocused()) {
                    View focusedView = view.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        queue.clear();
                        break;
                    }
                }

                // Keyboard requests are dropped once input has been stopped
                ObjectRef stateInputActive = new ObjectRef();
                ObjectRef stateKeyboard = new ObjectRef();
                // Replays the queue in order, so only the final state counts. StartInput followed
                // by HideKeyboard leaves input active and the keyboard false. StopInput followed
                // by ShowKeyboard leaves both false.
                Object[] content = queue.content;
                int size = queue.getSize();
                for (int i = 0; i < size; i++) {
                    TextInputCommand value = (TextInputCommand) content[i];
                    switch (value){
                        case StartInput:
                            stateKeyboard.element = Boolean.TRUE;
                            stateInputActive.element = Boolean.TRUE;
                            break;
                        case StopInput:
                            stateKeyboard.element = Boolean.FALSE;
                            stateInputActive.element = Boolean.FALSE;
                            break;
                        case ShowKeyboard:
                        case HideKeyboard:
                            Boolean inputState = (Boolean) stateInputActive.element;
                            if (!Intrinsics.areEqual(inputState, Boolean.FALSE)) {
                                stateKeyboard.element = value == TextInputCommand.ShowKeyboard;
                            }
                            break;
                    }
                }
                queue.clear();
                // When input ends active, the connection is restarted before the keyboard call;
                // when it ends stopped, the restart comes after it in the last check. For
                // StopInput then ShowKeyboard this gives hideSoftInput, then restartInput. Null
                // means no start or stop was queued, so no restart happens.
                if (!(stateInputActive.element == null || stateInputActive.element.equals(false))){
                    connection.restartInput();
                }

                if (stateKeyboard.element != null) {
                    if (((Boolean) stateKeyboard.element).booleanValue()) {
                        connection.showSoftInput();
                    } else {
                        connection.hideSoftInput();
                    }
                }

                if (Intrinsics.areEqual(stateInputActive.element, Boolean.FALSE)) {
                    connection.restartInput();
                }
                break;
            }
            case 4: {
                ((TransactionOTPVerifyFragment) target).getTransactionOTPVerifyBinding().otpView.resetState();
                break;
            }
            case 5: {
                TransactionWithLaterPinRequestActivity transactionWithLaterPinRequestActivity = (TransactionWithLaterPinRequestActivity) target;
                TransactionWithLaterPinRequestActivity.addPinFragmentToStack(transactionWithLaterPinRequestActivity);
                break;
            }
            case 6: {
                secureWriteUserData((UserDataState) target);
                break;
            }
            case 7: {
                secureWriteKeyData((UserDataState.KeysHolder) target);
                break;
            }
            case 8: {
                UserTagConfirmationBottomSheetFragment fragment = (UserTagConfirmationBottomSheetFragment) target;
                if (fragment.isAdded()) {
                    fragment.dismiss();
                }
                break;
            }
            case 9: {
                IntentWork ev = (IntentWork) target;
                StringBuilder stringBuilder = new StringBuilder("Service took too long to process intent: ");
                Intent intent = ev.intent;
                stringBuilder.append(intent.getAction());
                stringBuilder.append(" finishing.");
                Log.w("FirebaseMessaging", stringBuilder.toString());
                // Completes the task with null, so anything waiting on it stops waiting.
                ev.taskSource.trySetResult(null);
                break;
            }
            default: {
                SyncTask task = (SyncTask) target;
                CriticalSectionGuard guard = task.guard;
                // Runs a new TaskRunnable of kind 16 over the task inside the guard's critical
                // section. The guard must be a CriticalSectionGuardImpl.
                TaskRunnable action = new TaskRunnable(task, 16);
                ((CriticalSectionGuardImpl) guard).runCriticalSection(action);
                break;
            }
        }
    }

    private void secureWriteUserData(UserDataState it) {
        String userId;
        boolean isChanged;
        // The mark is read and cleared under the same lock, so when two runs race only one sees it
        // set and the id is written once per change.
        synchronized (it.userIdRef) {
            isChanged = it.userIdRef.isMarked();
            if (isChanged) {
                userId = it.getUserId();
                it.userIdRef.set(userId, false);
            }else{
                userId = null;
            }
        }
        if (isChanged) {
            it.dataStore.writeUserData(it.sessionId, userId);
        }
    }

    private void secureWriteKeyData(UserDataState.KeysHolder  it) {
        Map<String, String> keys = null;
        // The pending-write slot is reset before the keys are read. A change marked after the
        // snapshot stays marked, because this run clears only the mark it read.
        it.pendingWrite.set(null);
        synchronized (it) {
            boolean isChanged = it.keysRef.isMarked();
            if (isChanged) {
                KeyValueMap value = (KeyValueMap) it.keysRef.getReference();
                keys = value.getKeys();
                it.keysRef.set(it.keysRef.getReference(), false);
            }
        }
        // keys stays null when nothing was marked, so an unchanged map causes no write. The write
        // runs outside the lock and passes the holder's internal flag.
        if (keys != null) {
            it.outer.dataStore.writeKeyData(it.outer.sessionId, keys, it.internal);
        }
    }

}
