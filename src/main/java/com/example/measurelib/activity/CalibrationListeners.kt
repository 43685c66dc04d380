package com.example.measurelib.activity

import android.content.Context
import android.view.View

/** Key of the saved calibration: pixels per millimetre, in prefs JUZHEN_Account_DATA. */
const val CALIBRATION_SCALE = "calibration_scale"

class CalibrationBackListener(private val activity: CalibrationActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}

/** Shows the tip again (the fragment's "知道了" hides it). */
class CalibrationHelpListener(private val activity: CalibrationActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.tipLayout.visibility = View.VISIBLE
    }
}

/** Puts the slider back where the screen's density says the reference ends. */
class CalibrationResetListener(private val activity: CalibrationActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.fragment?.run { binding.tvContent.reset() }
    }
}

/** Saves the scale the slider gives and closes the screen. */
class CalibrationConfirmListener(private val activity: CalibrationActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val ruler = activity.fragment?.run { binding.tvContent } ?: return
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putFloat(CALIBRATION_SCALE, ruler.scale).apply()
        activity.finish()
    }
}

/** Closes the screen without saving. */
class CalibrationCancelListener(private val activity: CalibrationActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}
