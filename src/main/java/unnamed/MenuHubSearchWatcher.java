/*
 * Switches the hub menu between its full view and a search view as the search text changes. Empty
 * text shows the edit and home-service controls and hides the close button; other text does the
 * opposite. onTextChanged only toggles visibility, while afterTextChanged also reloads the menu or
 * passes the text to the fragment's search, so both run on every edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import android.view.View;
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubFragment;
import kotlin.jvm.internal.Intrinsics;

public final class MenuHubSearchWatcher implements TextWatcher {
    public final MenuHubFragment fragment;

    public MenuHubSearchWatcher(MenuHubFragment menuHubFragment) {
        this.fragment = menuHubFragment;
    }

    // Reads the fragment's binding, failing like an uninitialized lateinit property when it is not set.
    private HubMenuBinding requireBinding() {
        HubMenuBinding binding = this.fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return binding;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The null checks in all three callbacks follow Kotlin's non-null parameter contract and
        // throw on a null argument.
        Intrinsics.checkNotNullParameter(s, "s");
        // Empty text restores the full sections list.
        if (s.length() == 0) {
            requireBinding().editService.setVisibility(View.VISIBLE);
            requireBinding().homeServiceTextView.setVisibility(View.VISIBLE);
            requireBinding().hubMenuHomeServiceRv.setVisibility(View.VISIBLE);
            requireBinding().buttonClose.setVisibility(View.GONE);
            // If the adapter has not been created yet, the visibility changes still apply but no
            // list is submitted.
            MenuAdapter menuAdapter = this.fragment.menuAdapter;
            if (menuAdapter != null) {
                // The fragment's saved sections are resubmitted in full, replacing any earlier
                // search results in the list.
                menuAdapter.submitData(this.fragment.sections, false, false);
                return;
            }
            return;
        }
        requireBinding().editService.setVisibility(View.GONE);
        requireBinding().homeServiceTextView.setVisibility(View.GONE);
        requireBinding().hubMenuHomeServiceRv.setVisibility(View.GONE);
        requireBinding().buttonClose.setVisibility(View.VISIBLE);
        // The search runs through the fragment's synthetic accessor with the whole current text.
        MenuHubFragment._access$searchItem(this.fragment, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Toggles the same views as afterTextChanged but leaves the list alone, so the layout is
        // updated before the list, which changes later in afterTextChanged.
        if (s.length() == 0) {
            requireBinding().editService.setVisibility(View.VISIBLE);
            requireBinding().homeServiceTextView.setVisibility(View.VISIBLE);
            requireBinding().hubMenuHomeServiceRv.setVisibility(View.VISIBLE);
            requireBinding().buttonClose.setVisibility(View.GONE);
            return;
        }
        requireBinding().editService.setVisibility(View.GONE);
        requireBinding().homeServiceTextView.setVisibility(View.GONE);
        requireBinding().hubMenuHomeServiceRv.setVisibility(View.GONE);
        requireBinding().buttonClose.setVisibility(View.VISIBLE);
    }
}
