package unnamed

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.ref.WeakReference

/**
 * The activity the airline trip forms and the goal-saving calculator are hosted in: it shows the
 * fragments handed to it in its container, and holds the bottom sheet the trip forms sit in.
 */
class MainActivity : AppCompatActivity() {
    private var containerId = View.NO_ID

    /** The bottom sheet of the screen shown, when it has one. */
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        containerId = container.id
        setContentView(container)
        instance = WeakReference(this)
    }

    override fun onDestroy() {
        if (instance?.get() === this) instance = null
        super.onDestroy()
    }

    /** Shows the fragment in place of the current one; back returns to it. */
    fun navigateToFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction()
            .replace(containerId, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }

    /** Moves the bottom sheet to the state (BottomSheetBehavior.STATE_*) and lets it be dragged or not. */
    fun toggleBottomSheetState(state: Int, draggable: Boolean) {
        bottomSheetBehavior?.let {
            it.isDraggable = draggable
            it.state = state
        }
    }

    companion object {
        private var instance: WeakReference<MainActivity>? = null

        /** The running MainActivity, or null when none is shown. */
        fun getInstance(): MainActivity? = instance?.get()
    }
}
