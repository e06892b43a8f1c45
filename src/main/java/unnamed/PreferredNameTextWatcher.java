/*
 * Validates the preferred name field of FavouriteBottomSheetFragment on each keystroke. Text of
 * two or more characters clears the field's error and enables Save; shorter text disables Save and
 * shows an error message.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.velvivan.globalsmart.features.transactionReview.FavouriteBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PreferredNameTextWatcher implements TextWatcher {
    public final FavouriteBottomSheetFragment fragment;

    public PreferredNameTextWatcher(FavouriteBottomSheetFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Null or blank text runs neither branch, so the button and the error keep their last
        // state. For example, "   " changes nothing, "a" disables Save, and " a" (length 2, not
        // blank) enables it.
        if (text != null && !StringsKt.isBlank(text)) {
            if (text.toString().length() > 1) {
                // The fragment's binding is read fresh each time. If it is unset,
                // throwUninitializedPropertyAccessException throws, so the watcher must only
                // receive edits after the binding is assigned.
                FavouriteBottomSheetBinding current = this.fragment.binding;
                FavouriteBottomSheetBinding binding = current;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.preferredNameView.setError(null);
                current = this.fragment.binding;
                binding = current;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }

                binding.btnSave.setEnabled(true);
            } else {
                FavouriteBottomSheetBinding current = this.fragment.binding;
                FavouriteBottomSheetBinding binding = current;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }

                binding.btnSave.setEnabled(false);
                current = this.fragment.binding;
                binding = current;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }

                binding.preferredNameView.setError("Please Provide valid Preference Name.");
            }

        }
    }
}
