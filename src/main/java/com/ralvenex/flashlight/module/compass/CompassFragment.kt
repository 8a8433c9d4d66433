/*
 * Drives a compass screen from the accelerometer and magnetic sensors and reports the device
 * location. Sensor listening starts only while the fragment is both resumed and shown and stops on
 * pause or hide, with the listening flag making repeated starts and stops do nothing. Each sensor
 * event updates its cached reading, and once both are present the heading is derived and written
 * to the dial and the view model. Location permission is requested in onActivityCreated, the
 * answer is handed to LocationStartAction or LocatingResetAction, and the location listener is
 * removed in onDestroy.
 */
package com.ralvenex.flashlight.module.compass

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.databinding.FragmentCompassBinding
import com.ralvenex.flashlight.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt

/**
 * The compass tab: turns the dial to the heading from the accelerometer and the magnetic field
 * while it is shown, and fills the location from the providers once location is allowed.
 */
class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>(), SensorEventListener {
    override val viewModel: CompassViewModel by viewModel()

    val locationManager: LocationManager by lazy {
        requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    val locationListener = LocationListener { location ->
        viewModel.locationText.value =
            getString(R.string.compass_location, location.latitude, location.longitude, location.altitude)
        viewModel.providerName.value = location.provider
        viewModel.statusText.value = getString(R.string.compass_located)
        viewModel.locatingFlag.value = false
    }

    private val sensorManager by lazy {
        requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }
    /**
     * Latest readings from each sensor; the two flags stay false until each sensor has reported
     * once, so no heading is built from the starting zeros.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false
    private var listening = false

    /**
     * Registered as a property so it exists before the fragment starts, as the Activity Result API
     * requires; only fine location counts as granted, so coarse alone takes the reset path.
     */
    private val locationPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result[Manifest.permission.ACCESS_FINE_LOCATION] == true) {
            LocationStartAction(this)()
        } else {
            LocatingResetAction(this)()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        locationPermission.launch(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        )
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment can still be resumed, so sensors start only when it is also shown.
        if (!isHidden) startSensors()
    }

    override fun onPause() {
        stopSensors()
        super.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing while paused starts nothing; onResume does it later.
        if (hidden) stopSensors() else if (isResumed) startSensors()
    }

    override fun onDestroy() {
        locationManager.removeUpdates(locationListener)
        super.onDestroy()
    }

    private fun startSensors() {
        if (listening) return
        listening = true
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    private fun stopSensors() {
        if (!listening) return
        listening = false
        // One call removes this listener from both sensors.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                event.values.copyInto(gravity, endIndex = 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                event.values.copyInto(geomagnetic, endIndex = 3)
                hasGeomagnetic = true
            }
            else -> return
        }
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        // If no rotation matrix can be built from the readings, the event is dropped.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
        // orientation[0] is the azimuth in radians from -π to π; adding 360 and taking the
        // remainder maps -90° to 270° and leaves 90° as 90°.
        showHeading((Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f)
    }

    /** Turns the dial so that its north points north, and shows the heading [azimuth] (0–360°). */
    private fun showHeading(azimuth: Float) {
        mViewBinding.compass.rotation = -azimuth
        val names = resources.getStringArray(R.array.compass_directions)
        // Each name covers 45° centred on its heading; with eight names, 350° gives (350 + 22.5) /
        // 45 = 8.27, index 8, and 8 % 8 = 0, back to the first.
        viewModel.direction.value = names[((azimuth + 22.5f) / 45f).toInt() % names.size]
        viewModel.azimuthText.value = getString(R.string.compass_azimuth, azimuth)
        // Rounding can give 360, for example from 359.6°, which the remainder turns into 0.
        viewModel.degreeText.value = getString(R.string.compass_degree, azimuth.roundToInt() % 360)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        if (sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            viewModel.accuracy.value = accuracy
        }
    }
}
