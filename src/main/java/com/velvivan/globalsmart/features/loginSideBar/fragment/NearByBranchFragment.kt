/*
 * Shows bank branches near the user on a Google map and in a bottom-sheet list, with a second
 * bottom sheet for one branch's details. onViewCreated starts the MapView and sets up the sheets.
 * When the map is ready, onMapReady checks location permission and the location provider, then
 * calls getCurrentLocation. A location fix, or the fallback in showDefaultLocation, leads to
 * fetchNearByBranches, whose protobuf reply goes through handleAtmListResponse into
 * displayBranches. Tapping an item calls openSelectedNearByBranch, which fills the detail sheet
 * and swaps the sheets.
 */
package com.velvivan.globalsmart.features.loginSideBar.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.branch.BranchOuterClass.BranchWorkingDay
import app.branch.BranchOuterClass.SystemBranchListResponse
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivity
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseFragment
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.ResponseBody
import unnamed.ApiCallbackAdapter
import unnamed.ApiResponseCallback
import unnamed.BranchActionListener
import unnamed.NearByBranchDetailsDataModel as BranchItem
import unnamed.BranchListAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import unnamed.FragmentNearbyBranchBinding
import unnamed.GlobalSmartApiProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MarkerOptions
import unnamed.LocationHelper
import unnamed.LocationUpdateCallback
import unnamed.PermissionOptions
import com.velvivan.globalsmart.R
import com.google.android.gms.maps.OnMapReadyCallback
import unnamed.checkIfProviderIsEnable
import unnamed.compareTimeForOpenAndClose
import unnamed.errorMessageViewManager
import unnamed.locationSettingRequest
import androidx.core.content.ContextCompat
import unnamed.setClickWithDebounce

class NearByBranchFragment : BaseFragment(), BranchActionListener, OnMapReadyCallback {
    /**
     * The list sheet starts half-expanded. It is collapsed and made INVISIBLE while the detail
     * sheet is open, and made VISIBLE again once the detail sheet is hidden.
     */
    lateinit var listBottomSheetBehavior: BottomSheetBehavior<*>
    lateinit var detailBottomSheetBehavior: BottomSheetBehavior<*>
    private val branchListAdapter = BranchListAdapter(this)
    /**
     * Stays null until onMapReady stores it, so every marker and camera call made before then does
     * nothing because of the safe calls.
     */
    private var map: GoogleMap? = null
    private var shimmerViewContainer: ShimmerFrameLayout? = null
    private lateinit var binding: FragmentNearbyBranchBinding

    /**
     * Always hides the progress bar; an empty message does nothing more and shows no error view.
     */
    private fun showError(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, binding.clParentLayout, message)
            }
        }
    }

    /**
     * Runs from the adapter and the detail call button. The call starts only after
     * runWithPermissions has CALL_PHONE, and ACTION_CALL dials the number directly rather than
     * opening the dialer.
     */
    override fun callButtonClicked(number: String) {
        runWithPermissions(
            android.Manifest.permission.CALL_PHONE,
            options = PermissionOptions(),
        ) {
            startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$number")))
        }
    }

    override fun directionButtonClicked(latitude: Double, longitude: Double) {

        // Puts the destination into the query as "lat,lng", so 10.5 and 20.25 give
        // daddr=10.5,20.25. ACTION_VIEW lets whatever app handles the link show directions.
        var x = "http://maps.google.com/maps?daddr=" + latitude + "," + longitude
        val uri = Uri.parse(x)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    lateinit var lm: LocationManager

    /**
     * Used whenever no position is available: permission denied, settings prompt cancelled, update
     * failed or a null fix. It fetches branches with no coordinates and zooms the camera out to
     * level 4.
     */
    fun showDefaultLocation() {
        fetchNearByBranches(null)
        // Fallback camera position used when the current location is not available
        map?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    "28.3949".toDouble(),
                    "84.1240".toDouble(),
                ),
                4f,
            ),
        )
    }

    fun fetchNearByBranches(location: Location?) {
        // A null location gives null coordinates to the server. Converting to Float keeps only
        // about seven significant digits of each coordinate.
        val latitude = location?.latitude?.toFloat()
        val longitude = location?.longitude?.toFloat()
        // The location is passed on to handleAtmListResponse so each list item can later work out
        // its distance from the user.
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getNearByBranch(
            latitude,
            longitude,
            1,
            50,
            null,
        ).enqueue(
            ApiCallbackAdapter(
                object : ApiResponseCallback {
                    override fun onSuccess(response: ResponseBody?) {
                        handleAtmListResponse(response, location)
                    }

                    override fun onError(message: String) {
                        showError(message)
                    }
                }
            )
        )
    }


    /**
     * Asks a fresh LocationHelper for one update. Failure or a null fix falls back to
     * showDefaultLocation; a real fix fetches branches and zooms to level 14 on it.
     */
    fun getCurrentLocation() {
        val locationHelper = LocationHelper()
        locationHelper.requestSingleUpdate(
            GIBLApplication.getContext(),
            object : LocationUpdateCallback {
                override fun onLocationUpdateFailed() {
                    showDefaultLocation()
                }

                override fun onLocationUpdated(location: Location?) {
                    if (location == null) {
                        showDefaultLocation()
                        return
                    }
                    fetchNearByBranches(location)
                    map?.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(location?.latitude.toString().toDouble(), location?.longitude.toString().toDouble()),
                            14f,
                        ),
                    )

                }

            }
        )


    }

    /**
     * Builds one BranchItem per branch in the reply; a null reply gives an empty list. For
     * example, location "Main Road  " and district " East " give nearTo "Main Road, East".
     * Coordinates and the number become strings here and are parsed back to Double for markers.
     */
    fun displayBranches(response: SystemBranchListResponse?, location: Location?) {
        val list = mutableListOf<BranchItem>()
        response?.dataListList?.forEach {
            val bankName = it.branchDesc
            val nearTo = "${it.location.trimEnd()}, ${it.district.trim()}"
            val openTime = it.servingDays.toString()
            val latitude = it.locationLatitude.toString()
            val longitude = it.locationLongitude.toString()
            val number = it.contactNumber.toString()
            val isEveningCounterAvailable = it.isEveningCounterAvailable
            val scheduleList = it.branchScheduleList
            list.add(
                BranchItem(
                    bankName,
                    nearTo,
                    openTime,
                    latitude,
                    longitude,
                    number,
                    location,
                    isEveningCounterAvailable,
                    scheduleList
                )
            )
        }
        // The layout manager and adapter are set again on every reply, and submitData hands the
        // adapter this reply's list.
        binding.nearByBranchRecyclerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false,
        )
        binding.nearByBranchRecyclerView.adapter = branchListAdapter
        branchListAdapter.submitData(list)
        for (currentItem in list) {
            val latLng = LatLng(
                currentItem.latitude.toDouble(),
                currentItem.longitude.toDouble(),
            )
            val bankName = currentItem.name
            map?.addMarker(
                MarkerOptions().position(latLng).title(bankName),
            )
        }
    }


    /**
     * parseFrom reads the protobuf message from the body stream. Any exception from parsing or
     * from displayBranches is only printed, so the user sees no error and the list stays as it
     * was.
     */
    fun handleAtmListResponse(response: ResponseBody?, location: Location?) {
        try {
            val response = SystemBranchListResponse.parseFrom(
                response?.byteStream(),
            )
            displayBranches(response, location)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Handles only request code 1004: OK starts a location fetch, cancel falls back to the default
     * view, and other result codes do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1004) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    getCurrentLocation()
                }
                Activity.RESULT_CANCELED -> {
                    showDefaultLocation()
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentNearbyBranchBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }


    /**
     * The map is kept and location work starts only when the host activity's currentPosition is 1.
     * Otherwise this.map stays as it was, and while it is null no marker listener is set.
     */
    override fun onMapReady(map: GoogleMap) {
        (activity as LoginBaseModuleActivity?)?.let {
            if (it.currentPosition == 1) {
                this.map = map
                // The permissions are requested only when neither fine nor coarse location is
                // granted; if either one is granted, the flow goes on to the provider check.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    ) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                        ),
                        1006,
                    )
                } else {

                    // If the provider is off, locationSettingRequest is called with this fragment
                    // to ask the user to turn location on.
                    if (checkIfProviderIsEnable(this)) {
                        getCurrentLocation()
                    } else {
                        locationSettingRequest(locationModule = this, this)

                    }
                }


            }
        }
        // Returning false keeps the map's default marker tap handling, which shows the info window
        // and moves the camera to the marker.
        this.map?.setOnMarkerClickListener { false }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        when (requestCode) {
            1006 -> {
                // Both results must be granted. Granting only coarse location, or cancelling (an
                // empty array), falls back to the default location.
                if (grantResults.size == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED
                ) {

                    if (checkIfProviderIsEnable(this)) {
                        getCurrentLocation()

                    } else {
                        locationSettingRequest(locationModule = this, this)
                    }
                } else {
                    showDefaultLocation()
                }
            }
        }
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)


        lm = (context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

        // MapView needs the host lifecycle passed on: onCreate and onResume here, then onResume,
        // onPause, onDestroyView and onLowMemory below. getMapAsync later calls onMapReady on this
        // fragment.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()
        binding.mapView.getMapAsync(this)
        shimmerViewContainer = binding.shimmerViewContainer
        listBottomSheetBehavior = BottomSheetBehavior.from(binding.listBottomSheet)
        detailBottomSheetBehavior = BottomSheetBehavior.from(binding.branchDetailBottomSheet)
        // Starting layout: the detail sheet is hidden and the list sheet is half-expanded.
        detailBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        listBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
        detailBottomSheetBehavior.addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {
                // Whether the detail sheet is hidden by a drag or by the cancel button, this
                // brings back the list sheet that openSelectedNearByBranch made INVISIBLE. The
                // list stays collapsed.
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        binding.listBottomSheet.visibility = View.VISIBLE
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            },
        )
        // openSelectedNearByBranch sets the same listener again with the same action.
        binding.cancelImageBottomSheet.setOnClickListener {
            detailBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The MapView is paused before the fragment's own onPause runs.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // onLowMemory can arrive before onCreateView has set binding, and reading an unset
        // lateinit would throw UninitializedPropertyAccessException.
        if (::binding.isInitialized) {
            binding.mapView.onLowMemory()
        }
    }

    /**
     * Fills the detail sheet for a tapped list item, puts a titled marker with its info window on
     * the branch, zooms to level 11 and swaps the list sheet for the detail sheet.
     */
    override fun openSelectedNearByBranch(item: BranchItem) {
        val latitude = item.latitude.toDouble()
        val longitude = item.longitude.toDouble()
        val latLng = LatLng(
            latitude,
            longitude,
        )
        val nearByBranch = item.name
        val callNumber = item.number
        val resources: Resources = resources
        binding.bankName.text = item.name
        binding.branchLocation.text = item.nearTo
        val destination = Location("destination")
        destination.latitude = item.latitude.toDouble()
        destination.longitude = item.longitude.toDouble()
        if (item.selfLocation != null) {
            binding.distance.visibility = View.GONE
            val distanceValue = item.selfLocation!!.distanceTo(destination) / 1000
            val distanceValueAsString = "%.3f".format(Locale.ENGLISH, distanceValue)
            binding.distance.text = distanceValueAsString.toDouble().toString() + " KM away"
        } else {
            binding.distance.visibility = View.GONE
        }

        // Formats today as an English day name such as "Monday" and compares it exactly with each
        // weekDay. If several entries match, the last one wins.
        val today: String = SimpleDateFormat(
            "EEEE",
            Locale.ENGLISH,
        ).format(System.currentTimeMillis())
        var currentWeekDay: BranchWorkingDay? = null
        item.branchScheduleList.forEach { weekDayObject ->
            if (weekDayObject.weekDay == today) {
                currentWeekDay = weekDayObject
            }
        }
        // With no entry for today, both the hours and the open status are hidden. Otherwise
        // compareTimeForOpenAndClose gets the status view and the day's hours.
        if (currentWeekDay == null) {
            binding.workingHour.visibility = View.GONE
            binding.openStatus.visibility = View.GONE
        } else {
            binding.workingHour.visibility = View.VISIBLE
            binding.openStatus.visibility = View.VISIBLE
            binding.workingHour.text = resources.getString(
                R.string.workingDay_text,
                currentWeekDay?.openingHour,
                currentWeekDay?.closingHour,
            )
            compareTimeForOpenAndClose(
                binding.openStatus,
                currentWeekDay?.openingHour,
                currentWeekDay?.closingHour,
            )
        }
        val openTime = item.openTime
        // openTime comes from servingDays.toString(); an empty value or "0" hides both service
        // rows.
        if (openTime.isEmpty() || openTime == "0") {
            binding.serviceHeader1.visibility = View.GONE
            binding.service1.visibility = View.GONE
        } else {
            binding.serviceHeader1.visibility = View.VISIBLE
            binding.service1.visibility = View.VISIBLE
            binding.service1.text = resources.getString(
                R.string.service_days,
                openTime.toString(),
            )
        }
        if (item.isEveningCounterAvailable) {
            binding.eveningCounterBranch.visibility = View.VISIBLE
        } else {
            binding.eveningCounterBranch.visibility = View.GONE
        }
        // The call button is hidden when the number is empty, but its debounced listener below is
        // still attached.
        if (item.number.isNullOrEmpty()) {
            binding.branchCallButton.visibility = View.GONE
        } else {
            binding.branchCallButton.visibility = View.VISIBLE
        }
        val ff = map?.addMarker(MarkerOptions().position(latLng).title(nearByBranch))
        ff?.showInfoWindow()
        map?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 11f))

        // The list sheet is collapsed and then made INVISIBLE, so it keeps its layout space but
        // does not show behind the expanded detail sheet.
        listBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        binding.listBottomSheet.visibility = View.INVISIBLE

        detailBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)

        // The listeners are set again on every open so they use this item's coordinates and
        // number.
        binding.branchDirectionButton.setOnClickListener {
            directionButtonClicked(latitude, longitude)
        }
        binding.branchCallButton.setClickWithDebounce {
            callButtonClicked(callNumber!!)
        }
        binding.cancelImageBottomSheet.setOnClickListener {
            detailBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        }
    }

}
