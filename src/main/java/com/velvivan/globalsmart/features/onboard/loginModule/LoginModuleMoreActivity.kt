/*
 * Hosts one of several side-bar screens, chosen by a title passed in the intent extras under
 * FRAGMENT_NAME. onCreate shows that title in the custom toolbar and maps it to a fragment, which
 * showFragment places in the container; for "E-COM Card" it calls redirectToLoginActivity instead.
 * Navigating up is routed to onBackPressed.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.velvivan.globalsmart.features.loginSideBar.fragment.MissedcallBankingFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.MoneyExchangeFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.SideBarFaqFragment
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.BaseLoginModuleBinding
import unnamed.redirectToLoginActivity
import unnamed.StringResources as StringRes
import unnamed.ViewIds

class LoginModuleMoreActivity : BaseActivity() {
    lateinit var binding: BaseLoginModuleBinding;

    /**
     * replace() leaves a single fragment in the container, and the transaction is not put on the
     * back stack. Back therefore leaves the activity rather than restoring an earlier fragment.
     */
    fun showFragment(fragment: BaseFragment){
        var manager: FragmentManager = supportFragmentManager
        var transaction: FragmentTransaction = manager.beginTransaction();
        transaction.replace(ViewIds.fragment_container_login_more_module, fragment);
        transaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BaseLoginModuleBinding.inflate(layoutInflater);
        setContentView(binding.root)
        var args=intent.extras;
        if(args!=null){
            var title=args.getString("FRAGMENT_NAME");
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setTitle("");
            binding.toolbarTitle.setText(title)
            // Titles are matched against localized strings, so the caller must pass the same
            // resource text; "E-COM Card" is a literal. A title that matches nothing leaves the
            // container empty. With no extras at all, the container stays empty and the toolbar is
            // not set as the action bar.
            if(title==getString(StringRes.missed_call_banking)){
                showFragment(MissedcallBankingFragment());
            }else if(title==getString(StringRes.label_faq)){
                showFragment(SideBarFaqFragment());
            }else if(title==getString(StringRes.exchange_rates)){
                showFragment(MoneyExchangeFragment());
            }else if(title==getString(StringRes.label_about_us)){
                showFragment(LoginModuleAboutUsFragment());
            }else if(title=="E-COM Card"){
                redirectToLoginActivity()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
