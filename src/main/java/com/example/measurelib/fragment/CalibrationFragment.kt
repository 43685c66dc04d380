/*
 * Shows the scale-calibration screen, configured once the view exists from the hosting activity's
 * intent extra "type". setCalibrationType switches the visible controls, instruction text and
 * title margin for each type. The confirm button hands control back through callback.
 */
package com.example.measurelib.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.measurelib.R
import com.example.measurelib.databinding.FragmentCalibrationBinding
import core.common.util.view.ViewUtils

class CalibrationFragment : Fragment() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    lateinit var binding: FragmentCalibrationBinding

    /**
     * The host must assign this before the user taps tvSure, since the click invokes it with !!.
     */
    var callback: (() -> Unit)? = null

    /**
     * This reads binding, so call it only after onCreateView. Type 1 shows scRight, hides the unit
     * label and uses a dp_6 top margin. Types 2 and 3 hide scRight, show the unit label with its
     * own text and use dp_39. Any other value, including DEFAULT_TYPE 0, only sets tvContent.type
     * and leaves the inflated layout unchanged.
     */
    fun setCalibrationType(type: Int) = binding.run {
        tvContent.type = type
        when (type) {
            1 -> {
                scRight.visibility = View.VISIBLE
                ivTitle.text = "以银行卡“宽度”为基准，移动蓝色滑块校正刻度"
                tvMeasurementUnit.visibility = View.GONE
                ViewUtils.setMargins(ivTitle, 0, resources.getDimensionPixelSize(R.dimen.dp_6), 0, 0)
            }
            2 -> {
                scRight.visibility = View.GONE
                ivTitle.text = "以直尺“3cm刻度”为基准，移动蓝色滑块校正刻度"
                tvMeasurementUnit.visibility = View.VISIBLE
                tvMeasurementUnit.text = "测量尺为三厘米"
                ViewUtils.setMargins(ivTitle, 0, resources.getDimensionPixelSize(R.dimen.dp_39), 0, 0)
            }
            3 -> {
                scRight.visibility = View.GONE
                ivTitle.text = "以2000年-2019年一元硬币“直径”为基准，移动蓝色滑块校正刻度"
                tvMeasurementUnit.visibility = View.VISIBLE
                tvMeasurementUnit.text = "测量尺为一元硬币的直径"
                ViewUtils.setMargins(ivTitle, 0, resources.getDimensionPixelSize(R.dimen.dp_39), 0, 0)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCalibrationBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCalibrationType(requireActivity().intent.getIntExtra("type", DEFAULT_TYPE))

        // Redo leaves the screen through the activity's back handling.
        binding.tvRedo.setOnClickListener { requireActivity().onBackPressed() }

        binding.tvSure.setOnClickListener {
            callback!!.invoke()
        }
    }
}
