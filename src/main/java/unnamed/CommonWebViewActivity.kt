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
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        title = intent.getStringExtra(AppConstants.PAGE_TITLE).orEmpty()
        if (savedInstanceState != null) return
        val pageName = intent.getStringExtra(AppConstants.PAGE_NAME) ?: return
        val layoutId = FragmentMapper.getFragmentLayoutIdFromMenuCode(pageName) ?: return
        val page = FragmentMapper.getFragmentFromLayoutId(layoutId) ?: return
        supportFragmentManager.beginTransaction().add(container.id, page, pageName).commit()
    }
}
