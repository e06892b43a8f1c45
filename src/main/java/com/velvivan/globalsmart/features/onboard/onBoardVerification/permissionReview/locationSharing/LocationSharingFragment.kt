/*
 * Offers the location-permission step of onboarding: the skip link moves straight to the next
 * step, and the enable button runs a chain of checks. The chain asks for coarse location
 * permission first, then asks for location settings while the GPS provider is off, and moves on
 * only once both hold. Results come back through the permission callback in
 * requestLocationPermission and through onActivityResult, and both re-enter the same chain, so a
 * step repeats until the user passes it.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.permissionReview.locationSharing

import android.Manifest
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.gms.location.LocationServices
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.LocationSharePermissionBinding
import unnamed.PermissionOptions
import unnamed.checkCoarseLocationPermissions
import unnamed.locationManager
import unnamed.locationSettingRequest
import unnamed.permissionOnNextStepNavigation
import unnamed.setSnackBarMessage

class LocationSharingFragment : BaseTransactionWithLaterPinRequestFragment() {


    /**
     * Set in onCreateView; as a lateinit, reading it before that throws.
     */
    private lateinit var permissionLocationSharingFragmentBinding: LocationSharePermissionBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationServices.getFusedLocationProviderClient(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        permissionLocationSharingFragmentBinding = LocationSharePermissionBinding.inflate(inflater, container, false)

         // With no context the bare view is returned, and neither button gets a click handler.
         val context = getContext() ?: return permissionLocationSharingFragmentBinding.root
        hideToolbarDivider(true)


        // Skipping moves on with no permission or GPS check at all.
        permissionLocationSharingFragmentBinding.tvLocationSkip.setOnClickListener {
            activity?.permissionOnNextStepNavigation()

        }

        permissionLocationSharingFragmentBinding.locationShareEnableButton.setOnClickListener {

            // Permission is checked before the GPS provider, so settings are never asked for while
            // permission is missing.
            if (!checkCoarseLocationPermissions()) {
                requestLocationPermission()
            } else if (!activity?.locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                locationSettingRequest(this)
            } else {
                activity?.permissionOnNextStepNavigation()
            }


        }
        return permissionLocationSharingFragmentBinding.root
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1004 is handled: on OK a missing permission is asked for next, and on
        // cancel the settings request is raised again, so declining keeps the user on this step.
        when (requestCode) {
            1004 -> {
                if (resultCode == RESULT_OK) {
                    if (!checkCoarseLocationPermissions()) {
                        requestLocationPermission()
                    }

                } else if (resultCode == RESULT_CANCELED) {
                    locationSettingRequest(this)

                }
            }
        }
    }

    override fun onPinReceivedSuccessfully() {
        TODO("not implemented")
    }


    /**
     * Asks for ACCESS_COARSE_LOCATION with default options. The callback checks the grant again
     * itself, then asks for settings while GPS is off or moves on while it is on; if permission is
     * still missing it shows a red snackbar with the rejection text.
     */
    fun requestLocationPermission() {
        val options = PermissionOptions()

        PermissionHandler.runWithPermissions(
            this,
            permissions = arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            options = options,
            {

                if (checkCoarseLocationPermissions()) {

                    if (!activity?.locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        locationSettingRequest(this)
                    }else{
                        activity?.permissionOnNextStepNavigation()

                    }

                } else {

                    val message = getString(R.string.location_request_rejected)
                    setSnackBarMessage(
                        requireView(), message, color = R.color.red
                    )
                }
            })
    }


}
