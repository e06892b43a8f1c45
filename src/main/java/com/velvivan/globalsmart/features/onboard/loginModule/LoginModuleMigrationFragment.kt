/*
 * Starts a phone call from the migration screen. Two debounced views get a MigrationClickListener
 * with indexes 0 and 1. callIconClicked wraps its work in a CALL_PHONE permission request through
 * PermissionHandler, passing a ClickAction built from this fragment, the item and 17. callNumber
 * needs that permission already held, since ACTION_CALL places the call directly instead of
 * opening the dialer.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.LambdaActionDispatcher as ClickAction
import unnamed.ClickDebouncer
import unnamed.LoginMigrationBinding
import unnamed.MigrationClickListener
import unnamed.PermissionConfig

class LoginModuleMigrationFragment: BaseTransactionWithLaterPinRequestFragment() {

    override fun onPinReceivedSuccessfully() {

    }

    lateinit var binding: LoginMigrationBinding

    /**
     * Only inflates and returns the binding root; it must run before onViewCreated reads the
     * lateinit binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = LoginMigrationBinding.inflate(
            inflater,
            container,
            false
        )
        val view = context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ClickDebouncer.setClickWithDebounce(binding.btnRedirectButton, MigrationClickListener(this, 0))
        ClickDebouncer.setClickWithDebounce(binding.textViewHelp.callNumber, MigrationClickListener(this, 1))
    }



    fun callIconClicked(item: String) {
        PermissionHandler.runWithPermissions(
            this, arrayOf(
                Manifest.permission.CALL_PHONE
            ),
            PermissionConfig(), ClickAction(this,item,17)
        )
    }

    // Runs once CALL_PHONE is granted: calls the given number.
    fun callNumber(number: String) {
        val intent = Intent(Intent.ACTION_CALL)
        // The number goes into the tel: URI as given, with no reformatting; for example, "1234"
        // becomes tel:1234.
        intent.data = Uri.parse("tel:$number")
        startActivity(intent)
    }
}
