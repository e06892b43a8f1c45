/*
 * Runnable that, when run, calls y(true) on the fragment it was given at construction.
 */
package unnamed;

public final class FragmentDismissRunnable implements Runnable{
    public final androidx.fragment.app.v fragment;

    public FragmentDismissRunnable(androidx.fragment.app.v fragment){
        this.fragment = fragment;
    }

    @Override
    public void run(){
        fragment.y(true);
    }
}
