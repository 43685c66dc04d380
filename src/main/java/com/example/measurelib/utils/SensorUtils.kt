package com.example.measurelib.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Registers itself for the accelerometer and the magnetometer and reports the heading in degrees
 * (0 north, 90 east; it needs both sensors and keeps its last value until they both have read)
 * with the latest accelerometer reading (the "up" vector in device axes), from which the screens
 * take their tilts.
 */
class SensorUtils(context: Context, private val listener: Listener) : SensorEventListener {
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null
    private var azimuth = 0f

    init {
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD))
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
            else -> return
        }
        val g = gravity ?: return
        val m = geomagnetic
        if (m != null) {
            val r = FloatArray(9)
            if (SensorManager.getRotationMatrix(r, null, g, m)) {
                val o = FloatArray(3)
                SensorManager.getOrientation(r, o)
                azimuth = (Math.toDegrees(o[0].toDouble()).toFloat() + 360f) % 360f
            }
        }
        listener.onReading(azimuth, g)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    interface Listener {
        fun onReading(azimuth: Float, gravity: FloatArray)
    }
}

/** Angle in degrees of the vector (x, y) from the y axis towards the x axis. */
fun tiltDegrees(x: Float, y: Float) = Math.toDegrees(kotlin.math.atan2(x, y).toDouble()).toFloat()
