package com.ralvenex.flashlight.module.compass

import android.Manifest
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.LocationManager
import androidx.core.content.ContextCompat

class LocationStartAction(private val f: CompassFragment) : () -> Unit {
    override fun invoke() {
        f.viewModel.locatingFlag.value = true
        val denied = ContextCompat.checkSelfPermission(
            f.requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED
        if (denied) {
            f.viewModel.locatingFlag.value = false
            return
        }
        f.locationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            1000L,
            10f,
            f.locationListener
        )
        f.locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            1000L,
            10f,
            f.locationListener
        )
        f.viewModel.locatingFlag.value = true
        val criteria = Criteria().apply {
            isCostAllowed = true
            accuracy = Criteria.ACCURACY_FINE
        }
        val provider = f.locationManager.getBestProvider(criteria, true)
        if (provider != null) {
            f.locationManager.requestLocationUpdates(
                provider,
                100L,
                1.0f,
                f.locationListener
            )
        }
    }
}
