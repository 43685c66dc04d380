/*
 * Shows a spirit level that is updated through SpiritSensorListener, plus a back button. Its
 * sensor listener is removed when the screen is destroyed.
 */
package com.example.measurelib.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.example.measurelib.databinding.ActivitySpiritLevelBinding
import com.example.measurelib.utils.SensorUtils

class SpiritLevelActivity : AppCompatActivity() {
    companion object {
        val defaultValue = 0
    }
    lateinit var sensorUtils: SensorUtils
    lateinit var binding: ActivitySpiritLevelBinding
    var maxTiltAngle = 60

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏透明
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The transparent color only applies because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was added;
        // the layout flags let the content sit under the status bar.
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivitySpiritLevelBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.backButton.setOnClickListener(SpiritBackListener(this))

        sensorUtils = SensorUtils(this, SpiritSensorListener(this))
    }

    override fun onDestroy() {
        // Relies on onCreate having set the lateinit sensorUtils, which is passed as the listener
        // to remove from sensorManager.
        sensorUtils.sensorManager.unregisterListener(sensorUtils)
        super.onDestroy()
    }
}
