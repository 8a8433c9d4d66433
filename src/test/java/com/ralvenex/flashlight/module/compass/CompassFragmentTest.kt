/*
 * Tests the compass page added to a bare FragmentActivity's content view. Fake accelerometer and
 * magnetic readings must set the heading label, the degrees, the accuracy and the dial rotation
 * while the page is shown. Hiding the page must drop its sensor listener. The location tests grant
 * or deny the two location permissions, then check the locating flag, the location text and the
 * provider name.
 */
package com.ralvenex.flashlight.module.compass

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralvenex.flashlight.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CompassFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Each test gets a fresh host activity, driven to resumed.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun show(): CompassFragment {
        val fragment = CompassFragment()
        // commitNow attaches the page at once, so its view and listeners exist before the test
        // sends events.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs the work the page posted while starting.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun sensorsGiveTheHeadingWhileShown() {
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        // Both sensors are added before show(), so they already exist when the page starts.
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
        val fragment = show()

        // lying flat, top turned 350° from north: north lies at (-sin 350°, cos 350°) in the device's x/y,
        // in the sector of north (337.5° to 22.5°)
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
        // x and y are 30 × (0.17365, 0.98481), that is 30 × (−sin 350°, cos 350°). The −40 z part
        // points down and does not change the heading while the device lies flat.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, floatArrayOf(5.2094f, 29.5442f, -40f)).build())
        // Accuracy is passed in by a direct call to the page's callback.
        fragment.onAccuracyChanged(magnetic, SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
        // Lets the updates the page posts reach the view model and the views.
        shadowOf(Looper.getMainLooper()).idle()

        val viewModel = fragment.viewModel
        assertEquals("北", viewModel.direction.value)
        assertEquals("350°", viewModel.degreeText.value)
        assertEquals(SensorManager.SENSOR_STATUS_ACCURACY_HIGH, viewModel.accuracy.value)
        // The dial turns by minus the heading, so −350 for 350°. The 0.5 delta allows for rounding
        // in the float vectors.
        assertEquals(-350f, fragment.mViewBinding.compass.rotation, 0.5f)
        // Pending bindings run now, so the degree text is already in the view.
        fragment.mViewBinding.executePendingBindings()
        // The degree text is the root's second child.
        assertEquals("350°", ((fragment.mViewBinding.root as ViewGroup).getChildAt(1) as TextView).text.toString())

        activity.supportFragmentManager.beginTransaction().hide(fragment).commitNow()
        // Hiding the page must unregister it from the sensor manager.
        assertFalse(sensors.hasListener(fragment))
    }

    @Test
    fun grantedLocationFillsTheFix() {
        // Both permissions are granted before the page is shown, so no permission request is
        // needed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fragment = show()
        val viewModel = fragment.viewModel
        // Locating is on while the page waits for a location.
        assertTrue(viewModel.locatingFlag.value!!)

        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
            altitude = 12.5
            time = System.currentTimeMillis()
            // Setting the time and elapsed realtime makes this a complete Location, as Android
            // defines it.
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(fragment.locationManager).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()

        // The expected text comes from the page's own format string, so the test does not hang on
        // the exact wording.
        assertEquals(fragment.getString(R.string.compass_location, 31.2304, 121.4737, 12.5), viewModel.locationText.value)
        assertEquals(LocationManager.GPS_PROVIDER, viewModel.providerName.value)
        // Receiving a location turns locating off.
        assertFalse(viewModel.locatingFlag.value!!)
    }

    @Test
    fun deniedLocationLeavesTheFlagOff() {
        val fragment = show()
        // With no permissions granted, showing the page requests them, and the test answers that
        // last request.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        shadowOf(Looper.getMainLooper()).idle()

        // After a denial, locating stays off.
        assertFalse(fragment.viewModel.locatingFlag.value!!)
        // After a denial, no location listener may be registered.
        assertTrue(shadowOf(fragment.locationManager).locationUpdateListeners.isEmpty())
    }
}
