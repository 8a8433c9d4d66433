/*
 * Callable action that starts location updates for the compass fragment and sends every update to
 * its shared locationListener. It raises locatingFlag, then lowers it and stops if fine-location
 * permission is not granted. Otherwise it registers for network and GPS updates where those
 * providers exist, then also registers the best enabled fine-accuracy provider at a faster rate.
 */
package com.ralvenex.flashlight.module.compass

import android.Manifest
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.LocationManager
import androidx.core.content.ContextCompat

class LocationStartAction(private val fragment: CompassFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.locatingFlag.value = true
        val denied = ContextCompat.checkSelfPermission(
            fragment.requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED
        // No permission is requested here; updates start only if permission was already granted.
        if (denied) {
            fragment.viewModel.locatingFlag.value = false
            return
        }
        val providers = fragment.locationManager.allProviders
        if (LocationManager.NETWORK_PROVIDER in providers) {
            fragment.locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                1000L,
                10f,
                fragment.locationListener
            )
        }
        if (LocationManager.GPS_PROVIDER in providers) {
            fragment.locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                1000L,
                10f,
                fragment.locationListener
            )
        }
        fragment.viewModel.locatingFlag.value = true
        val criteria = Criteria().apply {
            isCostAllowed = true
            accuracy = Criteria.ACCURACY_FINE
        }
        // With enabledOnly set to true this returns null when no enabled provider matches, and
        // then no third registration is made.
        val provider = fragment.locationManager.getBestProvider(criteria, true)
        if (provider != null) {
            // Uses a 100 ms and 1 m threshold, compared with 1000 ms and 10 m for the
            // registrations above.
            fragment.locationManager.requestLocationUpdates(
                provider,
                100L,
                1.0f,
                fragment.locationListener
            )
        }
    }
}
