package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment;

/**
 * Callback that handles navigation when the back button is pressed
 * on the Khanepani payment screen.
 */
public final class KhanepaniBackPressedCallback extends OnBackPressedCallback {

    // References to the fragment and its host activity
    public final Activity activity;
    /**
     * Back handling reads and changes visibility on this fragment's binding, so the binding must
     * exist whenever back is pressed.
     */
    public final KhanepaniPaymentFragment fragment;

    // Constructor that initializes the callback and receives
    // the required dependencies (fragment + activity)
    public KhanepaniBackPressedCallback(KhanepaniPaymentFragment fragment, Activity activity) {
        // Starting enabled means back presses go to this callback from the moment it is
        // registered.
        super(true); // true -> callback starts enabled

        this.fragment = fragment;
        this.activity = activity;
    }

    /**
     * Called when the user presses the back button.
     */
    @Override
    public void handleOnBackPressed() {

        // Check if the NEA bill information container is currently visible
        if (fragment.khanepaniPaymentViewBinding.neaBillInfoContainer.getVisibility() == View.VISIBLE) {

            // If bill info is showing, go back to the initial info screen

            // Show the initial info layout
            fragment.khanepaniPaymentViewBinding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);

            // Hide the bill details screen
            fragment.khanepaniPaymentViewBinding.neaBillInfoContainer.setVisibility(View.GONE);

            // Show the button to fetch bill info again
            fragment.khanepaniPaymentViewBinding.btnKhanepaniBillInfo.setVisibility(View.VISIBLE);

            // Stop further execution because we handled navigation here
            return;
        }

        // If no bill info screen is visible, handle normal back navigation

        // Remove the current fragment from the host activity's fragment stack
        fragment.popExistingFragmentFromStackInHostActivity();

        // Close the activity (exit this screen)
        activity.finish();
    }
}
