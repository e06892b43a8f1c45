/*
 * Shows nearby ATMs on a Google map, with a list bottom sheet and a detail bottom sheet.
 * onViewCreated starts the MapView and asks for the map. When the host activity's currentPosition
 * is 1, onMapReady checks location permission and then whether a location provider is enabled, and
 * gets one location fix. That location, or null, goes to the getNearByAtm request. The protobuf
 * reply is parsed into NearByAtmDetails items, which fill the adapter and the map markers. Tapping
 * an item (through AtmLocatorListener) opens the detail sheet, and its call and direction buttons
 * start outside intents.
 */
package com.velvivan.globalsmart.features.loginSideBar.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.atm_branches.AtmBranches
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivity
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseFragment
import java.util.Locale
import okhttp3.ResponseBody
import unnamed.ApiCallbackAdapter
import unnamed.ApiResponseListener2 as ApiResponseListener
import unnamed.AtmLocatorListener
import unnamed.AtmListAdapter as ButtonHolder
import com.google.android.gms.maps.CameraUpdateFactory
import androidx.core.content.ContextCompat
import unnamed.GlobalSmartApiProvider
import com.google.android.gms.maps.GoogleMap
import unnamed.LocationHandlerCallback
import unnamed.LocationHelper
import com.google.android.gms.maps.model.MarkerOptions
import unnamed.FragmentNearByAtmBinding as NearByAtmBinding
import unnamed.NearByAtmDetails
import com.google.android.gms.maps.OnMapReadyCallback
import unnamed.PermissionOptions
import unnamed.checkIfProviderIsEnable
import unnamed.errorMessageViewManager
import unnamed.locationSettingRequest
import unnamed.setClickWithDebounce

class NearByAtmFragment : BaseFragment(), AtmLocatorListener, OnMapReadyCallback {
    private var listBottomSheet: ConstraintLayout? = null
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Set in onViewCreated from listBottomSheet; nullable, so callers use ?. or !!.
     */
    @JvmField var listBottomSheetBehavior: BottomSheetBehavior<*>? = null
    lateinit var detailBottomSheetBehavior: BottomSheetBehavior<*>
    private lateinit var binding: NearByAtmBinding
    @JvmField var googleMap: GoogleMap? = null

    lateinit var lm: LocationManager

    /**
     * The adapter is built with this fragment, which implements AtmLocatorListener, so selections
     * and button taps from the list come back to the override methods here.
     */
    private val atmAdapter = ButtonHolder(this)

    companion object {
        // Request code onActivityResult matches to read the result of the location-settings
        // prompt.
        const val REQUEST_CHECK_SETTINGS = 1004
        private const val MY_PERMISSIONS_REQUEST_LOCATION = 1006
    }

    /**
     * Always hides the progress bar first; an empty message only hides it and shows no error view.
     */
    private fun showError(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, binding.conlParentLayout, message)
            }
        }
    }

    override fun callButtonClicked(number: String) {
        // The call block runs only after PermissionHandler has obtained CALL_PHONE; ACTION_CALL
        // places the call instead of opening the dialer.
        PermissionHandler.runWithPermissions(
            this,
            arrayOf(Manifest.permission.CALL_PHONE),
            PermissionOptions()
        ) {
            val callIntent = Intent(Intent.ACTION_CALL)
            callIntent.data = Uri.parse("tel:$number")
            startActivity(callIntent)
        }
    }

    override fun directionButtonClicked(latitude: Double, longitude: Double) {
        // For latitude 27.7 and longitude 85.3 this builds daddr=27.7,85.3, and ACTION_VIEW hands
        // the URL to whichever app handles it.
        val uri = "http://maps.google.com/maps?daddr=$latitude,$longitude"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and read by most methods below, so they must only run once this view
        // has been created.
        binding = NearByAtmBinding.inflate(inflater, container, false)
        val context = context ?: return binding!!.root
        return binding!!.root
    }

    fun showDefaultMapLocation() {
        // no own location: load the ATM list without it and show the default map area
        fetchNearByAtm(null)
        // Fixed map centre used when no own location is available; zoom 4 shows a wide area.
        var location = LatLng("28.3949".toDouble(), "84.1240".toDouble())
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 4f))
    }

    fun getCurrentLocation() {
        // Uses the application context for a single update; the callback's location may be null,
        // which fetchNearByAtm accepts.
        LocationHelper().requestSingleUpdate(GIBLApplication.getContext(),object : LocationHandlerCallback(){
            override fun locationResponse(location: Location?) {
                fetchNearByAtm(location)
            }
        })
    }

    fun fetchNearByAtm(location: Location?) {
        // Coordinates are narrowed to Float, and a null location sends nulls for both. The raw
        // body goes to handleAtmListResponse on success, and the message goes to showError on
        // failure.
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getNearByAtm(location?.latitude?.toFloat(),location?.longitude?.toFloat(),1,50)
            .enqueue(ApiCallbackAdapter(object : ApiResponseListener<ResponseBody?> {
                override fun success(response: ResponseBody?) {
                    handleAtmListResponse(response, location)
                }

                override fun failure(message: String) {
                    showError(message)
                }
            }))
    }

    fun showAtmList(response: AtmBranches.ActiveAtmListResponse?, location: Location ?) {
        val nearByAtmList: MutableList<NearByAtmDetails> = ArrayList()
        // A null response or list leaves nearByAtmList empty, but the sheet is still shown and the
        // shimmer still stopped below.
        if (response?.dataListList != null) {
            for (atmDetails in response.dataListList) {
                val name = atmDetails.atmName
                // location is trimmed only at its end and district on both sides, so "Main Rd  "
                // and " Ward 4" become "Main Rd, Ward 4".
                val nearTo = atmDetails.location.trimEnd()
                    .toString() + ", " + atmDetails.district.trim().toString()
                val openTime = atmDetails.workingHours
                val number: String? = null
                // Coordinates are kept as strings and parsed back to Double for the markers and in
                // openSelectedNearByAtm.
                val latitude = atmDetails.locationLatitude.toString()
                val longitude = atmDetails.locationLongitude.toString()
                val atmModel = NearByAtmDetails(
                    name,
                    nearTo,
                    openTime,
                    latitude,
                    longitude,
                    location,
                    number
                )
                nearByAtmList.add(atmModel)
            }
        }
        binding.listBottomSheet.visibility = View.VISIBLE

        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        // The layout manager and adapter are set again on every response before the new list is
        // submitted.
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        binding?.nearByAtmRecyclerView?.layoutManager = layoutManager
        binding?.nearByAtmRecyclerView?.adapter = atmAdapter

        atmAdapter.submitData(nearByAtmList)
        //show all bank atm in Map
        for (bank in nearByAtmList) {
            // Each ATM gets a marker titled with its name, shown in the info window when tapped.
            val atmLatitude = java.lang.Double.parseDouble(bank.latitude)
            val atmLongitude = java.lang.Double.parseDouble(bank.longitude)
            val location = LatLng(atmLatitude, atmLongitude)
            val atmName = bank.name
            googleMap?.addMarker(MarkerOptions().position(location).title(atmName))
        }
    }

    fun handleAtmListResponse(response: ResponseBody?, location: Location?) {
        // Parse errors, and any exception thrown inside showAtmList, are caught here and only
        // printed; showError is not called.
        try {
            val data = response?.byteStream()
            showAtmList(AtmBranches.ActiveAtmListResponse.parseFrom(data),location)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK and CANCELED from the settings prompt are handled; any other result code does
        // nothing.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            when (resultCode) {
                RESULT_OK -> getCurrentLocation()
                RESULT_CANCELED -> showDefaultMapLocation()
            }
        }
    }

    override fun onMapReady(map: GoogleMap) {
        // The map is stored and the location flow started only when currentPosition is 1.
        // Otherwise googleMap keeps its earlier value, null on the first call, so the marker
        // listener below is set only if a map was stored before.
        val currentPosition = (activity as LoginBaseModuleActivity?)?.currentPosition
        if(currentPosition== 1) {
            googleMap = map
            // A request is made only when both fine and coarse permission are denied; if either is
            // granted the flow goes to the provider check.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), MY_PERMISSIONS_REQUEST_LOCATION
                )
            } else {
                if (!checkIfProviderIsEnable(this)) {
                    locationSettingRequest(this, this)
                } else {
                    getCurrentLocation()
                }
            }
        }
        // Returning true consumes the click, so the map's default marker handling is skipped and
        // only the info window opens.
        googleMap?.setOnMarkerClickListener { marker ->
            marker.showInfoWindow()
            true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            MY_PERMISSIONS_REQUEST_LOCATION -> {
                // Both requested permissions must be granted. For example, fine denied and coarse
                // granted gives [-1, 0], so permissionGot is false and the default map is shown.
                val permissionGot = !(grantResults.size != 2 || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED)
                if (permissionGot) {
                    if(checkIfProviderIsEnable(this))
                        getCurrentLocation()
                    else
                        locationSettingRequest(this,this)
                } else {
                    showDefaultMapLocation()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lm = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // MapView needs its lifecycle forwarded: onCreate with the saved state, then onResume so
        // it draws at once. getMapAsync later calls onMapReady.
        binding!!.mapView.onCreate(savedInstanceState)
        binding!!.mapView.onResume()
        binding!!.mapView.getMapAsync(this)
        listBottomSheet = binding.listBottomSheet
        mShimmerViewContainer = binding.shimmerViewContainer
        // init the bottom sheet behavior
        listBottomSheetBehavior = BottomSheetBehavior.from(listBottomSheet!!)
        // The detail sheet starts hidden while the list sheet starts half expanded.
        detailBottomSheetBehavior = BottomSheetBehavior.from(binding.detailBottomSheet1)
        detailBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        // change the state of the bottom sheet
        listBottomSheetBehavior?.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        // When the user collapses the detail sheet, the list sheet is reopened expanded and made
        // visible again.
        detailBottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    //collapsed
                    listBottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_EXPANDED)
                    binding!!.listBottomSheet.visibility = View.VISIBLE
                }
            }

            override fun onSlide(view: View, v: Float) {
            }
        })
        // Cancel restores the list and hides the detail. getMapAsync runs onMapReady again, which
        // repeats the permission and location flow and fetches the list again.
        binding?.cancelImageBottomSheet?.setOnClickListener {
            listBottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_EXPANDED)
            detailBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
            binding!!.listBottomSheet.visibility = View.VISIBLE
            binding!!.mapView.getMapAsync(this)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The map is paused before the fragment and destroyed before the view is torn down,
        // matching the resume above.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    @SuppressLint("SetTextI18n")
    override fun openSelectedNearByAtm(item: NearByAtmDetails) {
        // parseDouble throws on non-numeric text; these strings came from Double.toString in
        // showAtmList.
        val atmLatitude = java.lang.Double.parseDouble(item.latitude)
        val atmLongitude = java.lang.Double.parseDouble(item.longitude)
        val location = LatLng(atmLatitude, atmLongitude)
        val atmName = item.name
        val mobileNo = item.number

        val resource = resources

        binding.bankName.text = item.name
        binding.locationView.text = item.nearTo
        // available_hours is a format string that takes openTime as its argument.
        binding.service.text = resource.getString(R.string.available_hours,item.openTime)

        // The provider name is only a label; the Location just carries the ATM's coordinates for
        // distanceTo.
        val myLocation= Location("destination")
        myLocation.latitude = item.latitude.toDouble()
        myLocation.longitude= item.longitude.toDouble()
        item.selfLocation?.let {
            binding.distance.isVisible=true
            // fixed locale so the formatted value always parses back as a number
            val distance = String.format(Locale.US, "%.3f", (it.distanceTo(myLocation) / 1000)).toDouble()
            binding.distance.text= "$distance KM away"
        }?: kotlin.run {
            binding.distance.isVisible=false
        }
        // A null number hides the call button; any other value shows it.
        if (item.number.equals(null))
            binding.callButton.visibility= View.GONE
        else
            binding.callButton.visibility= View.VISIBLE


        // The selected ATM's marker shows its info window, and the camera zooms to 11 on it.
        val marker = googleMap?.addMarker(MarkerOptions().position(location).title(atmName))
        marker?.showInfoWindow()
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 11f))
        // The list sheet is collapsed and made invisible so only the expanded detail sheet covers
        // the map.
        listBottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        binding?.listBottomSheet?.visibility = View.INVISIBLE
        // change the state of the bottom sheet
        detailBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Listeners are set again on each open so they capture this item's coordinates and number.
        // The call runs only when the number is not null.
        binding.directionButton.setClickWithDebounce { directionButtonClicked(atmLatitude, atmLongitude) }
        binding.callButton.setClickWithDebounce { mobileNo?.let { callButtonClicked(it) } }
    }
}
