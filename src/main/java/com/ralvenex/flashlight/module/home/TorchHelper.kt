package com.ralvenex.flashlight.module.home

import android.content.Context
import android.hardware.camera2.CameraManager
import log.LogHelper

/**
 * Turns the camera's torch on and off. [torchCallback] learns which camera has a torch; until it
 * reports, the first camera is used.
 */
class TorchHelper(context: Context) {
    var enabled = true
    var cameraManager: CameraManager? = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager?
    private var torchCameraId: String? = null

    val torchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            torchCameraId = cameraId
        }
    }

    init {
        cameraManager?.registerTorchCallback(torchCallback, null)
    }

    fun setTorch(on: Boolean) {
        val manager = cameraManager ?: return
        if (!enabled) return
        try {
            val cameraId = torchCameraId ?: manager.cameraIdList.firstOrNull() ?: return
            manager.setTorchMode(cameraId, on)
        } catch (e: Exception) {
            LogHelper.log("torch: $e")
        }
    }
}
