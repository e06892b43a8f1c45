/*
 * Relays each fragment attach reported by a FragmentManager to the held fragment's
 * onAttachFragment, passing the attached fragment and dropping the source manager.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

public final class FragmentAttachListener implements FragmentOnAttachListener {
    public final Fragment fragment;

    public FragmentAttachListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAttachFragment(FragmentManager source, Fragment fragment) {
        this.fragment.onAttachFragment(fragment);
    }
}
