package unnamed;

import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment;
import com.velvivan.globalsmart.features.childAccount.registration.childEmail.ChildAddEmailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once the camera permission is granted on the child's e-mail step (ChildAddEmailObserver):
 * the document capture opens over the screen, which receives the uploaded document (docUpload).
 * The id names the caller (1 the continue button).
 */
public final class ChildAddEmailCallback implements Function0<Unit> {
    public final ChildAddEmailFragment fragment;
    public final int id;

    public ChildAddEmailCallback(ChildAddEmailFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Unit invoke() {
        FragmentUtilsKt.startQuickFixDialogFragmentOf(this.fragment, new ChildDocFragment(this.fragment));
        return Unit.INSTANCE;
    }
}
