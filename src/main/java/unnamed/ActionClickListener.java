package unnamed;

import android.view.View;

import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureFragment;

/**
 * Click listener used by the {@link BarcodeCaptureFragment}.
 *
 * <p>Dispatches to one of the fragment's handlers when the bound view is
 * tapped:</p>
 * <ul>
 *   <li>{@code action==0} → {@code onBackClick}</li>
 *   <li>{@code action==1} → {@code onTakeUserImageClicked}</li>
 *   <li>{@code action==2} → {@code onFlashClick}</li>
 *   <li>any other value → {@code onRequestCameraPermissionClick}</li>
 * </ul>
 */
public final class ActionClickListener
        implements View.OnClickListener {

    public final BarcodeCaptureFragment fragment;
    public final int action;

    /**
     * Creates a click listener that dispatches the given action when an
     * associated view is clicked.
     *
     * @param fragment the enclosing {@link BarcodeCaptureFragment} on which
     *                 to invoke the handler
     * @param action   the action index; see the class doc for the mapping
     */
    public ActionClickListener(BarcodeCaptureFragment fragment, int action) {
        // No range check is made on action; see the default branch in onClick.
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The action index is fixed at construction, so one listener class serves four different
        // buttons.
        switch (action) {
            case 0:
                BarcodeCaptureFragment.onBackClick(fragment, view);
                return;
            case 1:
                BarcodeCaptureFragment.onTakeUserImageClicked(fragment, view);
                return;
            case 2:
                BarcodeCaptureFragment.onFlashClick(fragment, view);
                return;
            // Every index other than 0, 1 and 2 falls through to the camera permission request,
            // including negative values.
            default:
                BarcodeCaptureFragment.onRequestCameraPermissionClick(fragment, view);
                return;
        }
    }
}
