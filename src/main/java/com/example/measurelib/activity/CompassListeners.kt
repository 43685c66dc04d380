package com.example.measurelib.activity

import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.example.measurelib.utils.SensorUtils
import kotlin.math.roundToInt

class CompassBackListener(private val activity: CompassActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}

/** Turns the dial against the heading and names the direction, e.g. "东北 45°". */
class CompassSensorListener(private val activity: CompassActivity) : SensorUtils.Listener {
    override fun onReading(azimuth: Float, gravity: FloatArray) {
        activity.binding.compassView.rotation = -azimuth
        activity.binding.headingText.text = "${directionName(azimuth)} ${azimuth.roundToInt() % 360}°"
    }

    companion object {
        private val names = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")

        /** Eight sectors of 45 degrees, each centred on its direction (北 from 337.5 to 22.5). */
        fun directionName(azimuth: Float) = names[((azimuth + 22.5f) % 360f / 45f).toInt() % 8]
    }
}

/** After the system prompt: with both location permissions granted, locating starts. */
class PermissionResultCallback(private val activity: CompassActivity) :
    ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        if (result.isNotEmpty() && result.values.all { it }) activity.checkLocationPermission()
    }
}

/** Asks for a fix again (scheduled when a fix came without an address). */
class RetryLocationTask(private val activity: CompassActivity) : Runnable {
    override fun run() {
        activity.runOnUiThread {
            if (!activity.isFinishing) activity.startLocation()
        }
    }
}

/** Opens the system's location settings. */
class GpsSettingsAction(private val activity: CompassActivity) : Runnable {
    override fun run() {
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
