/*
 * Runnable that resumes the stored fragment's postponed enter transition when run, so the call can
 * be queued for later.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentPostponedStarter implements Runnable {
    public FragmentPostponedStarter(Fragment fragment) {
        this.fragment = fragment;
    }

    public final Fragment fragment;

    @Override
    public void run() {
        fragment.startPostponedEnterTransition();
    }
}
