/*
 * Shows a camera preview rotated by 90 degrees, alongside sensor readings, touch handling on the
 * preview and a back button. Each of these is handled by a listener that receives this activity.
 * The preview runs from onResume until onStop, and the sensor listener is removed in onDestroy.
 */
package com.example.measurelib.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.example.measurelib.databinding.ActivityPictureCorrectionBinding
import com.example.measurelib.utils.SensorUtils
import com.example.measurelib.view.CameraPreview

class PictureCorrectionActivity : AppCompatActivity() {
    companion object {
        val defaultValue = 0
    }
    lateinit var sensorUtils: SensorUtils
    lateinit var binding: ActivityPictureCorrectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏透明
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // This flag is required for the transparent statusBarColor to apply; the layout flags let
        // the content extend under the status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityPictureCorrectionBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.backButton.setOnClickListener(PictureBackListener(this))

        val params = CameraPreview.PreviewParams()
        params.rotation = 90f
        // The rotation must be set on the params before they are passed to the preview here.
        binding.cameraPreview.setupCameraParams(params)

        //传感器
        sensorUtils = SensorUtils(this, PictureSensorListener(this))

        binding.cameraPreview.setOnTouchListener(PictureTouchListener(this))
    }

    override fun onDestroy() {
        sensorUtils.sensorManager.unregisterListener(sensorUtils)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding.cameraPreview.resume()
    }

    override fun onStop() {
        super.onStop()
        // Because the preview is paused in onStop rather than onPause, it keeps running while the
        // screen is partly covered but still visible.
        binding.cameraPreview.pause()
    }
}
