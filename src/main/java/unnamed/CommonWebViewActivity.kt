package unnamed

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * Shows one of the app's information pages on its own: the page named by the
 * [AppConstants.PAGE_NAME] extra (a menu code such as FAQS, mapped through FragmentMapper), titled
 * with [AppConstants.PAGE_TITLE].
 */
class CommonWebViewActivity : AppCompatActivity() {
    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID)
            ?.takeIf { it != View.NO_ID } ?: View.generateViewId()
        val container = FrameLayout(this).apply { id = containerId }
        setContentView(container)
        title = intent.getStringExtra(AppConstants.PAGE_TITLE).orEmpty()
        if (savedInstanceState != null) return
        val pageName = intent.getStringExtra(AppConstants.PAGE_NAME) ?: return
        val layoutId = FragmentMapper.getFragmentLayoutIdFromMenuCode(pageName) ?: return
        val page = FragmentMapper.getFragmentFromLayoutId(layoutId) ?: return
        supportFragmentManager.beginTransaction().add(container.id, page, pageName).commit()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    private companion object {
        const val KEY_CONTAINER_ID = "container_id"
    }
}
