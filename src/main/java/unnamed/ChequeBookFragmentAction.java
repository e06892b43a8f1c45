/*
 * Reacts to a Boolean-valued event for a ChequeBookFragment, choosing its action by the kind fixed
 * at construction. Kinds 0 and 1 clear the request-type text field, and any other kind refreshes
 * the page; every path returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChequeBookFragmentAction implements Function1 {
    public final int kind;
    public final ChequeBookFragment fragment;

    public ChequeBookFragmentAction(ChequeBookFragment chequeBookFragment, int kind) {
        this.kind = kind;
        this.fragment = chequeBookFragment;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ((Boolean) obj).booleanValue();
        // The Boolean argument is unboxed but its value never changes the outcome; a null argument
        // would throw on unboxing before this switch.
        switch (kind) {
            case 0: {
                ChequeBookFragmentBinding chequeBookBinding = this.fragment.chequeBookBinding;
                // Throws if the fragment's binding has not been assigned, instead of failing later
                // on a null field.
                if (chequeBookBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("chequeBookBinding");
                }
                chequeBookBinding.etRequestType.getText().clear();
                return Unit.INSTANCE;
            }
            case 1: {
                ChequeBookFragmentBinding chequeBookBinding2 = this.fragment.chequeBookBinding;
                if (chequeBookBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("chequeBookBinding");
                }
                chequeBookBinding2.etRequestType.getText().clear();
                return Unit.INSTANCE;
            }
            default:
                // Goes through the fragment's accessor to reach its page refresh.
                ChequeBookFragment._access$reFreshPage(this.fragment);
                return Unit.INSTANCE;
        }
    }
}
