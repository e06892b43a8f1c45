package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Saves a statement PDF once the storage permission is granted: the url is handed to
 * MediaFileSaver with the fragment's activity. The id names the screen that asked (3 the account
 * statement, 10 the child account statement); every screen saves the same way.
 */
public final class PdfDownloadCallback implements Function0<Unit> {
    public final String url;
    public final Fragment fragment;
    public final int id;

    public PdfDownloadCallback(String url, Fragment fragment, int id) {
        this.url = url;
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Unit invoke() {
        new MediaFileSaver(this.url, this.fragment.requireActivity(), false);
        return Unit.INSTANCE;
    }
}
