/*
 * Text watcher for the contact search field that switches the fragment between its
 * popular-countries view and a filtered result list as the query changes. Only onTextChanged acts;
 * the before and after callbacks are empty. Each branch reads the fragment's binding fresh before
 * touching a view.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextWatcher implements TextWatcher {
    public final GenericContactSearchListFragment fragment;

    public SearchTextWatcher(GenericContactSearchListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty query shows the popular countries again; any text hides them and filters the list.
        if (s.toString().length() == 0) {
            // Intrinsics throws when the binding is not yet initialized, so the null assignment
            // after it is never reached.
            ContactSearchListBinding it;
            it = fragment.binding;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                it = null;
            }
            // Visibility 8 is View.GONE: with no query the close button is hidden.
            it.buttonClose.setVisibility(8);
            ContactSearchListBinding binding2 = fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding2 = null;
            }
            // Visibility 0 is View.VISIBLE, restoring the popular countries list and its title.
            binding2.popularCountriesRv.setVisibility(0);
            ContactSearchListBinding binding3 = fragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding3 = null;
            }
            binding3.tvPopularCountries.setVisibility(0);
            // Searching with an empty string resets the list to its unfiltered state through the
            // fragment's search hook.
            GenericContactSearchListFragment._access$searchItem(fragment, "");
        } else {
            ContactSearchListBinding it;
            it = fragment.binding;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                it = null;
            }
            // Typed text shows the close button so the query can be cleared.
            it.buttonClose.setVisibility(0);
            ContactSearchListBinding binding2 = fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding2 = null;
            }
            binding2.popularCountriesRv.setVisibility(8);
            ContactSearchListBinding binding3 = fragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding3 = null;
            }
            binding3.tvPopularCountries.setVisibility(8);
            // The raw CharSequence is passed on, so the search sees exactly what is in the field.
            GenericContactSearchListFragment._access$searchItem(fragment, s);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
