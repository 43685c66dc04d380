/*
 * Shows a protractor view with a camera preview and back, mode and touch listeners, each of which
 * receives this activity. The preview resumes in onResume and pauses in onStop, so it keeps
 * running while the screen is still visible.
 */
package com.example.measurelib.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.example.measurelib.databinding.ActivityProtractorruleBinding

/**
 * Extends the platform Activity rather than AppCompatActivity, so no AppCompat features are
 * available on this screen.
 */
class ProtractorRuleActivity : Activity() {
    companion object {
        val defaultValue = 0
    }
    lateinit var binding: ActivityProtractorruleBinding
    var isTouching = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏透明
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // Needed so the transparent statusBarColor set next takes effect while the content draws
        // under the status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityProtractorruleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.backButton.setOnClickListener(RuleBackListener(this))
        binding.modeButton.setOnClickListener(RuleModeListener(this))
        binding.protractorView.setOnTouchListener(RuleTouchListener(this))
    }

    override fun onResume() {
        super.onResume()
        binding.cameraPreview.resume()
    }

    override fun onStop() {
        super.onStop()
        binding.cameraPreview.pause()
    }
}
