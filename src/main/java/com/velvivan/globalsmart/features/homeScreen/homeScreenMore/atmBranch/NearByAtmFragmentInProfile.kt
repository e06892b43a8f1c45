/*
 * Shows ATMs on a map and in two bottom sheets. Once the map is ready, it checks location
 * permission and provider state, then either asks for a single location fix or falls back to a
 * fixed default camera. The ATM list is requested from the API, and the parsed reply fills the
 * list sheet and places one marker per ATM. Picking an ATM swaps the list sheet for a detail sheet
 * with distance, hours, call and direction buttons. The MapView gets its lifecycle calls forwarded
 * by hand, and the binding and both sheet behaviours are set in onCreateView and onViewCreated,
 * before the map callbacks use them.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager

import bfi.atm_branches.AtmBranches

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.util.Locale

import okhttp3.ResponseBody

import unnamed.ApiCallbackAdapter
import unnamed.AtmLocatorListener
import unnamed.AtmListAdapter as ButtonHolder
import unnamed.GlobalSmartApiProvider
import unnamed.LocationHelper
import unnamed.LocationResultCallback
import unnamed.NearByAtmBottomSheetCallback
import unnamed.NearByAtmDetails
import unnamed.FragmentNearByAtmBinding as NearByAtmFragmentInProfileBinding
import unnamed.NearbyAtmLocationCallback as NearByAtmResponseCallback
import unnamed.PermissionOptions
import unnamed.StringResources
import unnamed.call
import unnamed.checkIfProviderIsEnable
import unnamed.errorMessageViewManager
import unnamed.locationSettingRequest
import unnamed.setClickWithDebounce

class NearByAtmFragmentInProfile : BaseTransactionWithLaterPinRequestFragment(), AtmLocatorListener, OnMapReadyCallback {
    companion object {
        /** Called by NearbyAtmLocationCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: NearByAtmFragmentInProfile, message: String) = fragment.showError(message)
    }


    // Binding for the layout
    lateinit var binding: NearByAtmFragmentInProfileBinding

    // Bottom Sheet Behavior for list of ATMs
    @JvmField var listBottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>? = null

    // Bottom Sheet Behavior for details of selected ATM
    lateinit var detailBottomSheetBehavior: BottomSheetBehavior<*>

    // Google Map instance
    private var googleMap: GoogleMap? = null

    // Shimmer View Container for loading effect
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    @JvmField var listBottomSheetLayout: ConstraintLayout? = null

    // ATM Adapter to display list of ATMs
    private val atmAdapter = ButtonHolder(this@NearByAtmFragmentInProfile)

    // Hides the progress bar and shows a non-empty error message
    private fun showError(message: String) {
        showCustomProgressBar(false, "")
        // An empty message only hides the progress bar, and a detached fragment with no context
        // shows nothing either.
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, binding.conlParentLayout, message)
            }
        }
    }

    // Callback for call button click in ATM list
    override fun callButtonClicked(number: String) {
        val options = PermissionOptions()
        // The call starts only once PermissionHandler has CALL_PHONE granted, and the number is
        // dialled through the call extension with the fragment's context.
        PermissionHandler.runWithPermissions(
            this,
            arrayOf(android.Manifest.permission.CALL_PHONE),
            options
        ) {
            number!!.call(requireContext())
        }
    }

    // Callback for direction button click in ATM list
    override fun directionButtonClicked(latitude: Double, longitude: Double) {
        // The destination coordinates go into the daddr query parameter, so whatever app handles
        // ACTION_VIEW for this URI opens directions to that point.
        val uri = "http://maps.google.com/maps?daddr=$latitude,$longitude"
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(uri)
        )
        startActivity(intent)
    }

    // Default location if location services are disabled
    fun moveCameraToDefault() {
        // The fetch runs with no location, so null latitude and longitude are sent to the API.
        fetchNearbyAtms(null)
        // Zoom level 4 shows a wide area around the fixed default point.
        val defaultLatLng = LatLng("28.3949".toDouble(), "84.1240".toDouble())
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(defaultLatLng, 4f))
    }

    // Function to fetch nearby ATMs based on user's current location
    fun fetchNearbyAtms(location: Location?) {
        // Latitude and longitude are narrowed from Double to Float, and both are null when there
        // is no location. The reply is handled asynchronously by NearByAtmResponseCallback, which
        // is also given the location.
        GlobalSmartApiProvider.globalSmartApiInterface
            .getNearByAtm(
                location?.latitude?.toFloat(),
                location?.longitude?.toFloat(),
                1,
                50
            )
            .enqueue(ApiCallbackAdapter(NearByAtmResponseCallback(this, location)))
    }

    // Function to get current location
    fun getCurrentLocation() {
        // Requests a single location update with the application context; LocationResultCallback
        // holds this fragment to act on the result.
        LocationHelper().requestSingleUpdate(
            GIBLApplication.getContext(),
            LocationResultCallback(this)
        )
    }

    // Function to show list of nearby ATMs
    fun showAtmList(response: AtmBranches.ActiveAtmListResponse?, location: Location?) {
        // Each response entry becomes a NearByAtmDetails, and a null response gives an empty list.
        // For the address, location "Main Road  " and district " Central " give "Main Road,
        // Central". Coordinates are stored as strings and parsed back to Double for the markers.
        val nearbyAtms = ArrayList<NearByAtmDetails>()
        response?.dataListList?.forEach {
            nearbyAtms.add(
                NearByAtmDetails(
                    it.atmName,
                    "${it.location.trimEnd()}, ${it.district.trim()}",
                    it.workingHours,
                    it.locationLatitude.toString(),
                    it.locationLongitude.toString(),
                    location,
                    null
                )
            )
        }

        // The list sheet is made visible again, since openSelectedNearByAtm sets it invisible.
        binding.listBottomSheet.visibility = View.VISIBLE

        // The shimmer placeholder stops and is hidden once real data is ready to show.
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        binding.nearByAtmRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.nearByAtmRecyclerView.adapter = atmAdapter
        atmAdapter.submitData(nearbyAtms)

        // Add markers for each ATM in the list
        nearbyAtms.forEach { atm ->
            val latLng = LatLng(atm.latitude.toDouble(), atm.longitude.toDouble())
            val title = atm.name
            googleMap?.addMarker(MarkerOptions().position(latLng).title(title))
        }
    }

    // Function to handle the ATM list response
    fun handleAtmListResponse(body: ResponseBody?, location: Location?) {
        // The body stream is parsed with the response class's parseFrom. Any exception from
        // parsing or from showAtmList is only printed, which leaves the screen as it was when the
        // exception occurred.
        try {
            showAtmList(
                AtmBranches.ActiveAtmListResponse.parseFrom(body?.byteStream()),
                location
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    // Function to handle activity result for location settings
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1004 is handled. RESULT_OK requests a live location fix and
        // RESULT_CANCELED falls back to the default camera; any other result does nothing.
        if (requestCode == 1004) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    getCurrentLocation()
                }
                Activity.RESULT_CANCELED -> {
                    moveCameraToDefault()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = NearByAtmFragmentInProfileBinding.inflate(inflater, container, false)

        context ?: return binding.root
        // Inflate the layout for this fragment
        return binding.root
    }

    // Function called when the map is ready
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        // Request location permissions if not granted
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_DENIED &&
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_DENIED
        ) {
            // The answer arrives in onRequestPermissionsResult under request code 1006.
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                1006
            )
        } else {
            // With permission held but the location provider off, locationSettingRequest is
            // invoked; otherwise a fix is requested at once.
            if (!checkIfProviderIsEnable(this)) {
                locationSettingRequest(this, this)
            } else {
                getCurrentLocation()
            }
        }
        // Set marker click listener on the map
        googleMap?.setOnMarkerClickListener { marker ->
            marker.showInfoWindow()
            // Returning true consumes the marker click, so the map's default marker handling is
            // skipped and only the info window opened just above appears.
            true
        }
    }

    // Function to handle permission request result
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Either location permission is enough for the live location path; a denial, or an
            // empty result from a cancelled dialog, falls back to the default camera position.
            1006 -> if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
                if (!checkIfProviderIsEnable(this)) {
                    locationSettingRequest(this, this)
                } else {
                    getCurrentLocation()
                }
            } else {
                moveCameraToDefault()
            }
        }
    }

    // Function called when the view is created

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The MapView needs its lifecycle forwarded: onCreate and onResume here, and getMapAsync
        // later leads to onMapReady with this fragment as callback.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()
        binding.mapView.getMapAsync(this)

        listBottomSheetLayout = binding.listBottomSheet
        mShimmerViewContainer = binding.shimmerViewContainer

        // listBottomSheetLayout was assigned just above, so the non-null assertion holds here.
        listBottomSheetBehavior = BottomSheetBehavior.from(listBottomSheetLayout!!)

        detailBottomSheetBehavior = BottomSheetBehavior.from(binding.detailBottomSheet1)
        // Starting state: the detail sheet is hidden and the list sheet is half expanded.
        detailBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        listBottomSheetBehavior?.state = BottomSheetBehavior.STATE_HALF_EXPANDED


        // Bottom sheet callback
        detailBottomSheetBehavior.addBottomSheetCallback(NearByAtmBottomSheetCallback(this))

        // Set click listener for cancel button
        binding.cancelImageBottomSheet.setOnClickListener {
            // Closing the detail sheet brings the list sheet back fully expanded.
            detailBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            listBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun openSelectedNearByAtm(item: NearByAtmDetails) {

        // The coordinates are parsed from strings; a non-numeric value throws
        // NumberFormatException.
        val latitudeLg = item.latitude.toDouble()
        val longitudeLg = item.longitude.toDouble()
        val latLng = LatLng(latitudeLg, longitudeLg)

        val title = item.name
        val number = item.number


        val res = this.resources
        binding.bankName.text = item.name
        binding.locationView.text = item.nearTo
        // The opening hours are inserted into the available_hours format string.
        binding.service.text = res.getString(StringResources.available_hours, item.openTime)

        // Calculate distance
        val location = Location("destination")
        location.latitude = item.latitude.toDouble()
        location.longitude = item.longitude.toDouble()

        val selfLocation = item.selfLocation
        if (selfLocation != null) {
            binding.distance.visibility = View.VISIBLE
            val distanceInMeters = selfLocation.distanceTo(location) / 1000
            val distance = "%.${3}f".format(Locale.US, distanceInMeters).toDouble()
            binding.distance.text = "$distance KM away"
        }else {
            binding.distance.visibility = View.GONE
        }

        // Hide the "callButton" if "number" equals null
        if (number.equals(null)){
            binding.callButton.visibility = View.GONE
        }else {
            // If number is provided, show the "callButton"
            binding.callButton.visibility = View.VISIBLE
        }

        // Adds a marker for the selected ATM, opens its info window, then animates the camera to
        // zoom 11 on it.
        googleMap?.addMarker(MarkerOptions().position(latLng).title(title))?.showInfoWindow()
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))

        // The list sheet is collapsed and made invisible while the detail sheet expands.
        listBottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        binding.listBottomSheet.visibility = View.INVISIBLE
        detailBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Both listeners are replaced on every selection, so they capture this item's coordinates
        // and number. The call listener asserts a non-null number, and the call button is only
        // visible when the number is not null.
        binding.directionButton.setClickWithDebounce {
            directionButtonClicked(latitudeLg, longitudeLg)
        }

        binding.callButton.setClickWithDebounce {
            number!!.call(requireContext())
        }
    }

    override fun onResume() {
        super.onResume()
        // The resume is forwarded to the MapView, which does not follow the fragment lifecycle on
        // its own.
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The MapView is paused before the fragment's own pause.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The MapView is destroyed together with the view, before the fragment's own teardown.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    /**
     * Required by the base class; this screen takes no action when a PIN arrives.
     */
    override fun onPinReceivedSuccessfully() {
    }

}
