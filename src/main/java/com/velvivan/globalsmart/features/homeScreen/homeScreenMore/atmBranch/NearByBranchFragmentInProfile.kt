/*
 * Shows nearby bank branches on a Google map, with a list sheet and a detail sheet laid over it.
 * Once the map is ready, onMapReady checks location permission and the location provider. It then
 * gets the current location through LocationHelper, or falls back to a wide default view that
 * fetches branches without coordinates. fetchNearByBranches sends the location along with its
 * request. handleAtmListResponse parses the protobuf body, and showBranches fills the adapter and
 * adds markers. Picking a branch fills the detail sheet, swaps the two sheets and zooms to that
 * branch. Every marker and camera call depends on googleMap, which is set only in onMapReady.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch

import android.Manifest
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import app.branch.BranchOuterClass

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.text.SimpleDateFormat
import java.util.Locale

import okhttp3.ResponseBody

import unnamed.BranchActionListener
import unnamed.NearByBranchDetailsDataModel as BranchItem
import unnamed.BranchListAdapter
import unnamed.NearByBranchCallback as BranchResponseCallback
import unnamed.CallAction
import com.google.android.gms.maps.CameraUpdateFactory
import androidx.core.content.ContextCompat
import unnamed.DirectionClickListener
import unnamed.FragmentNearbyBranchBinding
import unnamed.GlobalSmartApiProvider
import com.google.android.gms.maps.GoogleMap
import unnamed.LocationHelper
import unnamed.BranchLocationCallback as LocationUpdateCallback
import unnamed.MarkerClickListener2
import com.google.android.gms.maps.model.MarkerOptions
import unnamed.NearByBranchSheetCallback
import com.google.android.gms.maps.OnMapReadyCallback
import unnamed.PermissionOptions
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.ApiCallbackAdapter
import unnamed.checkIfProviderIsEnable
import unnamed.compareTimeForOpenAndClose
import unnamed.errorMessageViewManager
import unnamed.locationSettingRequest
import unnamed.setClickWithDebounce

class NearByBranchFragmentInProfile : BaseTransactionWithLaterPinRequestFragment(), BranchActionListener,
    OnMapReadyCallback {
    /**
     * Gives classes outside this fragment a static way to reach the private showError, which hides
     * the progress bar and shows the message.
     */
    companion object {
        /** Called by NearByBranchCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: NearByBranchFragmentInProfile, message: String) = fragment.showError(message)
    }

    /**
     * Set in onCreateView; every view access in this class goes through it, so nothing may touch
     * it before the view is inflated.
     */
    lateinit var binding: FragmentNearbyBranchBinding

    /**
     * Assigned only in onMapReady. moveToDefaultLocation, openSelectedNearByBranch and
     * showBranches throw UninitializedPropertyAccessException if they run before that.
     */
    private lateinit var googleMap: GoogleMap
    var shimmerContainer: ShimmerFrameLayout? = null
    /**
     * The list sheet starts half expanded; openSelectedNearByBranch collapses it and hides it
     * while the detail sheet is open.
     */
    lateinit var listBottomSheetBehavior: BottomSheetBehavior<View>
    lateinit var detailBottomSheetBehavior: BottomSheetBehavior<View>

    /**
     * Created once with this fragment as its listener and reused for every response; showBranches
     * submits each new list to this same instance.
     */
    private val branchAdapter = BranchListAdapter(this)
    /**
     * Kept from onAttach so onMapReady has a Context for the permission checks; if it is null,
     * onMapReady shows an error snackbar instead.
     */
    private var attachedContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root itself.
        binding = FragmentNearbyBranchBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView does not follow the fragment lifecycle on its own, so each lifecycle event is
        // forwarded to it by hand, starting with onCreate and the saved state.
        binding.mapView.onCreate(savedInstanceState)
        // onResume is also called here directly, so the map
        // starts drawing as soon as the view exists.
        binding.mapView.onResume()
        // onMapReady is called on this fragment once the map is loaded; no map call is safe before
        // then.
        binding.mapView.getMapAsync(this)

        shimmerContainer = binding.shimmerViewContainer

        listBottomSheetBehavior = BottomSheetBehavior.from(binding.listBottomSheet)
        detailBottomSheetBehavior = BottomSheetBehavior.from(binding.branchDetailBottomSheet)

        // The detail sheet starts hidden and only opens when a branch is picked.
        detailBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        listBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)

        detailBottomSheetBehavior.addBottomSheetCallback(NearByBranchSheetCallback(this))

        // Closing the detail sheet resets to the default camera and refetches the branch list
        // without a location.
        binding.cancelImageBottomSheet.setOnClickListener {
            moveToDefaultLocation()
        }

    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The map is paused before super.onPause and destroyed before super.onDestroyView, so it
        // stops while the view still exists.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun callButtonClicked(number: String) {
        // The dial intent runs only once PermissionHandler reports CALL_PHONE as granted.
        // ACTION_DIAL just opens the dialer with the number filled in and does not place the call.
        PermissionHandler.runWithPermissions(this,
            Manifest.permission.CALL_PHONE,
            options = PermissionOptions(),
            callback = {
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:$number")
                startActivity(callIntent)
            }
        )
    }

    override fun directionButtonClicked(latitude: Double, longitude: Double) {
        // Opens a directions link to the branch; for example, 27.7 and 85.3 give
        // ...maps?daddr=27.7,85.3.
        val uri = "http://maps.google.com/maps?daddr=$latitude,$longitude"
        val intent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri))
        startActivity(intent)
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        attachedContext?.let {
            // Asks for permission only when neither fine nor coarse location is granted, so either
            // one lets the flow go on.
            if (ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                // Request code 1006 must match the branch in onRequestPermissionsResult that
                // continues the flow.
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    1006
                )
            } else {
                // With permission but the location provider off, the settings prompt is shown;
                // onActivityResult treats request code 1004 as its result.
                if (!checkIfProviderIsEnable(this)) {
                    locationSettingRequest(this, this)
                } else {
                    getCurrentLocation()
                }
            }
        } ?: UiUtils.showErrorSnackMessage(view, "Something went wrong. Please try again.")
        // The marker click listener is set on every path, even when no location flow was started.
        googleMap.setOnMarkerClickListener(MarkerClickListener2(18))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Request codes other than 1006 are ignored here.
        when (requestCode) {
            1006 -> {
                // Either location permission is enough; a denial, or an
                // empty result from a cancelled dialog, falls back to the default camera position.
                if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
                    if (checkIfProviderIsEnable(this)) {
                        getCurrentLocation()
                    } else {
                        locationSettingRequest(this, this)
                    }
                } else {
                    moveToDefaultLocation()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1004 -> {
                // Result codes other than OK and CANCELED leave the map and list unchanged.
                when (resultCode) {
                    RESULT_OK -> {
                        getCurrentLocation()
                    }
                    RESULT_CANCELED -> {
                        moveToDefaultLocation()
                    }
                }
            }
        }
    }

    override fun openSelectedNearByBranch(item: BranchItem) {
        // The coordinates are strings that showBranches made from numbers, so they parse back; a
        // non-numeric string would throw NumberFormatException here.
        val latitude = item.latitude.toDouble()
        val longitude = item.longitude.toDouble()
        val latLng = LatLng(latitude, longitude)

        val name = item.name
        val number = item.number

        // The provider name is only a label; this Location exists to give distanceTo a target.
        val branchDestLocation = Location("destination")
        branchDestLocation.latitude = item.latitude.toDouble()
        branchDestLocation.longitude = item.longitude.toDouble()

        resources.let { resources ->
            binding.bankName.text = item.name
            binding.branchLocation.text = item.nearTo


            // selfLocation is null when the list was fetched without a location, so no distance is
            // shown then.
            item.selfLocation?.let {
                binding.distance.visibility = View.VISIBLE
                // The distance is formatted to three decimals; 1234 m gives "1.234 KM away".
                binding.distance.text = "${String.format(Locale.ENGLISH, "%.3f", it.distanceTo(branchDestLocation) / 1000).toDouble()} KM away"
            } ?: kotlin.run {
                binding.distance.visibility = View.GONE
            }

            // Gives the English weekday name, such as "Monday". It is matched by exact,
            // case-sensitive equality against each schedule's weekDay, and when several entries
            // match, the last one is used.
            val currentDay = SimpleDateFormat("EEEE", Locale.ENGLISH).format(System.currentTimeMillis())
            val filterList = item.branchScheduleList.filter {
                it.weekDay.equals(other = currentDay)
            }
            if (filterList.isNullOrEmpty()) {
                binding.workingHour.visibility = View.GONE
                binding.openStatus.visibility = View.GONE
            } else {
                binding.openStatus.visibility = View.VISIBLE
                binding.workingHour.visibility = View.VISIBLE
                binding.workingHour.text =  resources.getString(StringResources.workingDay_text, filterList.last().openingHour, filterList.last().closingHour)
                // Sets the openStatus view from the opening and closing hours of today's schedule
                // entry.
                compareTimeForOpenAndClose(binding.openStatus, filterList.last().openingHour, filterList.last().closingHour)
            }

            // openTime comes from servingDays.toString() in showBranches, so a zero value arrives
            // as "0" and hides the service row.
            if (item.openTime.isNullOrEmpty() || item.openTime == "0") {
                binding.serviceHeader1.visibility = View.GONE
                binding.service1.visibility = View.GONE
            } else {
                binding.serviceHeader1.visibility = View.VISIBLE
                binding.service1.visibility = View.VISIBLE
                binding.service1.text = resources.getString(
                    StringResources.service_days,
                    item.openTime.toString()
                )
            }

            if (item.isEveningCounterAvailable) {
                binding.eveningCounterBranch.visibility = View.VISIBLE
            } else {
                binding.eveningCounterBranch.visibility = View.GONE
            }

            // The call button shows only when the branch has a non-empty number.
            if (number != null && number.isNotEmpty()) {
                binding.branchCallButton.visibility = View.VISIBLE
            } else {
                binding.branchCallButton.visibility = View.GONE
            }

            // Adds a marker for the picked branch and zooms to level 11, much closer than the
            // level 4 default view.
            googleMap.let {
                val marker = it.addMarker(MarkerOptions().position(latLng).title(name))
                marker?.showInfoWindow()
                it.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLng,
                        11f
                    )
                )
            }

            listBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
            // The list sheet is collapsed and also made invisible, so only the detail sheet shows
            // while a branch is open.
            binding.listBottomSheet.visibility = View.INVISIBLE
            detailBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)

            // A click anywhere on the detail sheet goes to DirectionClickListener with this
            // branch's coordinates.
            binding.branchDetailBottomSheet.setOnClickListener(
                DirectionClickListener(latitude, longitude, this, 1)
            )

            // The debounced click stops quick repeated taps from starting more than one call
            // action.
            binding.branchCallButton.setClickWithDebounce(CallAction(number, this))
        }
    }

    fun getCurrentLocation() {
        // Asks for one location update using the application context; the result goes to
        // LocationUpdateCallback built with this fragment.
        LocationHelper().requestSingleUpdate(GIBLApplication.getContext(),
            LocationUpdateCallback(this)
        )
    }

    fun handleAtmListResponse(response: ResponseBody?, location: Location?) {
        // Any exception from parsing or from showBranches is caught and only printed, so the list
        // and markers stay as they were and no error is shown.
        try {
            val atmListResponse =
                BranchOuterClass.SystemBranchListResponse.parseFrom(response?.byteStream())

            showBranches(atmListResponse, location)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showError(message: String) {
        showCustomProgressBar(false, "")
        // An empty message only stops the progress bar; a message is shown only while the fragment
        // has a context.
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, binding.clParentLayout, message)
            }
        }
    }

    internal fun moveToDefaultLocation() {
        // Fetches branches with no location, so the request sends null coordinates and the list
        // items carry no distance.
        fetchNearByBranches(null)

        // Fixed coordinates at zoom 4 give a wide regional view when no current location is used.
        val latlong = LatLng("28.3949".toDouble(), "84.1240".toDouble())
        googleMap.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                latlong,
                4f
            )
        )
    }

    fun fetchNearByBranches(location: Location?) {
        // Coordinates are narrowed to Float; a null location sends null for both. The other
        // arguments are fixed at 1, 50 and null.
        GlobalSmartApiProvider.globalSmartApiInterface.getNearByBranch(
            location?.latitude?.toFloat(),
            location?.longitude?.toFloat(), 1, 50, null
        ).enqueue(ApiCallbackAdapter(BranchResponseCallback(this, location)))
    }

    private fun showBranches(
        response: BranchOuterClass.SystemBranchListResponse?,
        location: Location?
    ) {
        val branchList = mutableListOf<BranchItem>()
        // A null response or an empty data list gives an empty list, which clears the adapter and
        // adds no markers.
        response?.dataListList?.forEach { data ->
            branchList.add(
                BranchItem(
                    name = data.branchDesc, nearTo = "${data.location.trimEnd()}, ${data.district.trim()}",
                    openTime = data.servingDays.toString(), latitude = data.locationLatitude.toString(),
                    longitude = data.locationLongitude.toString(), number = data.contactNumber.toString(),
                        selfLocation = location, isEveningCounterAvailable = data.isEveningCounterAvailable,
                    branchScheduleList = data.branchScheduleList
                )
            )
        }
        // The layout manager and adapter are set again on each response; the adapter is the same
        // instance every time.
        binding.nearByBranchRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.nearByBranchRecyclerView.adapter = branchAdapter

        branchAdapter.submitData(branchList)
        // Adds one marker per branch, titled with the branch name.
        branchList.forEach {
            val latLng = LatLng(it.latitude.toDouble(), it.longitude.toDouble())
            googleMap.addMarker(
                MarkerOptions().position(latLng).title(it.name)
            )
        }
    }
    /**
     * Does nothing on this screen, since it asks for no PIN.
     */
    override fun onPinReceivedSuccessfully() {}

}
