/*
 * Hosts the side-bar navigation graph: it inflates the layout, installs its toolbar as the action
 * bar with an empty title, and attaches a destination listener that gets both this activity and
 * its NavController.
 */
package com.velvivan.globalsmart.features.loginSideBar

import android.os.Bundle
import androidx.navigation.findNavController
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.activity.BaseActivity
import unnamed.DestinationChangedListener
import unnamed.LoginSideBarBinding

class SideBarDashBoardActivity : BaseActivity() {

    lateinit var binding : LoginSideBarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginSideBarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // findNavController looks the host up in the content view, so it must run after
        // setContentView.
        val navController = findNavController(R.id.nav_host_side_bar)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = ""
        navController.addOnDestinationChangedListener(DestinationChangedListener(this, navController))
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
    }
    /**
     * Toolbar Up is handled as a back press, and true reports it as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
