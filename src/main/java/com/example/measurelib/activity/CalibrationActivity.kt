/*
 * Hosts a calibration screen that adds a new CalibrationFragment on every resume and removes it on
 * every pause, so each return to the foreground gets a fresh fragment. The fragment's callback
 * hides the tip layout. The back, help, reset, confirm and cancel buttons are wired to listener
 * classes that receive this activity.
 */
package com.example.measurelib.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.example.measurelib.R
import com.example.measurelib.databinding.ActivityCalibrationBinding
import com.example.measurelib.fragment.CalibrationFragment

class CalibrationActivity : AppCompatActivity() {
    companion object {
        val defaultValue = 0
    }
    var fragment: CalibrationFragment? = null
    lateinit var binding: ActivityCalibrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏透明
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the transparent statusBarColor to take
        // effect, and the layout flags above let the content draw under the status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityCalibrationBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

    @SuppressLint("CommitTransaction")
    override fun onPause() {
        val f = fragment
        if(f != null) {
            // onResume always adds a new instance, so removing the current one here keeps the
            // container from gaining one more fragment on each pause and resume.
            supportFragmentManager.beginTransaction().remove(f).commit()
        }
        super.onPause()
    }

    @SuppressLint("CommitTransaction")
    override fun onResume() {
        super.onResume()
        binding.backButton.setOnClickListener(CalibrationBackListener(this))
        binding.helpButton.setOnClickListener(CalibrationHelpListener(this))
        fragment = CalibrationFragment().apply {
            // INVISIBLE hides the tip but keeps its space in the layout.
            callback = {
                this@CalibrationActivity.binding.tipLayout.visibility = View.INVISIBLE
            }
        }
        val f = fragment
        if(f != null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_calibration, f).commit()
            binding.resetButton.setOnClickListener(CalibrationResetListener(this))
            binding.confirmButton.setOnClickListener(CalibrationConfirmListener(this))
            binding.cancelButton.setOnClickListener(CalibrationCancelListener(this))
        }
    }
}
