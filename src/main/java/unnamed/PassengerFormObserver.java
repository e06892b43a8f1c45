/*
 * Observer for a passenger bottom sheet fragment whose constructor id picks one of four targets.
 * Ids 0, 1 and 2 show a String error on the full name, title or nationality input layout; any
 * other id passes a Boolean with the save button to ViewUtils3.applyButtonState. Each case reads
 * the fragment's binding when the change arrives, so the binding must already be set whenever a
 * value is delivered.
 */
package unnamed;

import com.velvivan.globalsmart.features.airlines.bottomSheet.PassengerBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class PassengerFormObserver implements Observer {
    public final int $r8$classId;
    public final PassengerBottomSheetFragment f$0;

    public PassengerFormObserver(PassengerBottomSheetFragment passengerBottomSheetFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = passengerBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                String error = (String) obj;
                PassengerBottomSheetFragment fragment = this.f$0;
                PassengerBottomSheetBinding binding = fragment.binding;
                PassengerBottomSheetBinding checkedBinding = null;
                // A null binding throws UninitializedPropertyAccessException naming binding; the
                // null assignment after that call is never reached.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Turns error display on only for a non-empty message, so null or "" gives
                // setErrorEnabled(false).
                binding.fullNameView.setErrorEnabled(!(error == null || error.length() == 0));
                // The binding is read and checked a second time for setError instead of reusing
                // the first read.
                PassengerBottomSheetBinding currentBinding = fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                // setError gets the message exactly as received, null included.
                checkedBinding.fullNameView.setError(error);
                return;
            }
            case 1: {
                String error = (String) obj;
                PassengerBottomSheetFragment fragment = this.f$0;
                PassengerBottomSheetBinding binding = fragment.binding;
                PassengerBottomSheetBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Same steps as case 0, applied to the title layout.
                binding.textInputLayoutTitle.setErrorEnabled(!(error == null || error.length() == 0));
                PassengerBottomSheetBinding currentBinding = fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.textInputLayoutTitle.setError(error);
                return;
            }
            case 2: {
                String error = (String) obj;
                PassengerBottomSheetFragment fragment = this.f$0;
                PassengerBottomSheetBinding binding = fragment.binding;
                PassengerBottomSheetBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Same steps as case 0, applied to the nationality layout.
                binding.textInputLayoutNationality.setErrorEnabled(!(error == null || error.length() == 0));
                PassengerBottomSheetBinding currentBinding = fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    checkedBinding = currentBinding;
                }
                checkedBinding.textInputLayoutNationality.setError(error);
                return;
            }
            default: {
                // Any id above 2 expects a Boolean value from the observed LiveData.
                Boolean bool = (Boolean) obj;
                PassengerBottomSheetBinding binding = this.f$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // Passes the Boolean, which may be null, along with the save button.
                ViewUtils3.applyButtonState(bool, binding.btnSave);
                return;
            }
        }
    }
}
