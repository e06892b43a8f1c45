/*
 * Contract for an Android-hosted root that test code can reach: it exposes the backing View,
 * density, semantics and text input, and reports pending measure or layout work and whether the
 * lifecycle is resumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsOwner;

public interface AndroidOwner extends RootForTest {

    public static final OnViewCreatedHolder Companion = OnViewCreatedHolder.INSTANCE;

    @Override
    Density getDensity();

    boolean getHasPendingMeasureOrLayout();

    @Override
    SemanticsOwner getSemanticsOwner();

    @Override
    TextEditorRequest getTextInputService();

    View getView();

    void invalidateDescendants();

    boolean isLifecycleInResumedState();

    @Override
    boolean sendKeyEvent_ZmokQxo(KeyEvent event);
}
