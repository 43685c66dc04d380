/*
 * Shows a set of measurement and picture tools, each opening its own activity on click. Before
 * wiring the clicks, onViewCreated hides the items listed in hiddenItems, so that field must be
 * set before the view is created. The classroom measurement tool is gated behind
 * requestCameraPermission. That method explains the need in a TipStyleTwoDialog before asking
 * PermissionHelper for the camera permission.
 */
package com.example.measurelib.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.example.measurelib.R
import com.example.measurelib.databinding.FragmentToolBoxBinding
import com.example.measurelib.dialog.TipStyleTwoDialog
import core.permission.helper.PermissionHelper

class ToolBoxFragment : Fragment() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * This is initialized in onCreateView; reading it earlier throws.
     */
    lateinit var binding: FragmentToolBoxBinding

    // Comma-separated indexes of the tool items to hide
    var hiddenItems = ""

    // 权限申请回调
    class CameraPermissionCallback(private val callback: (Boolean) -> Unit, fragment: ToolBoxFragment) :
        PermissionHelper.Callback {
        /**
         * Only a grant is reported, as true, to the wrapped callback.
         */
        override fun onGranted() {
            callback.invoke(true)
        }
    }

    @SuppressLint("CheckResult")
    fun requestCameraPermission(allowed: (Boolean) -> Unit) {
        val checkSelfPermission = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
        // If the permission is already granted, allowed runs at once with true and no dialog
        // appears. Otherwise the answer comes later: false if the user cancels the tip. If they
        // confirm, it arrives through CameraPermissionCallback after PermissionHelper's request
        // with code 1.
        if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
            // 显示提示
            TipStyleTwoDialog(requireActivity()).showTip(
                requireActivity().getString(R.string.cameraPermissionTip),
                object : TipStyleTwoDialog.ConfirmListener {
                    override fun onCancel() {
                        allowed.invoke(false)
                    }

                    override fun onConfirm() {
                        PermissionHelper.requestPermissions(
                            requireActivity(),
                            1,
                            arrayOf(Manifest.permission.CAMERA),
                            CameraPermissionCallback(allowed, this@ToolBoxFragment)
                        )
                    }
                })
        } else {
            allowed.invoke(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentToolBoxBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The guard is needed because splitting an empty string yields one empty entry, which
        // toInt would reject. Each entry must parse as an integer. distinct drops repeats, and
        // indexes outside 0 to 6 fall to the empty else. Example: "3,0,3" becomes [3, 0] and hides
        // tbClassRoomMeasurement and tbTakePicture.
        if (hiddenItems.isNotEmpty()) {
            hiddenItems.split(",").map { it.toInt() }.distinct().forEach {
                when (it) {
                    0 -> binding.tbTakePicture.visibility = View.GONE
                    1 -> binding.tvPicturePreservation.visibility = View.GONE
                    2 -> binding.tvGraffiti.visibility = View.GONE
                    3 -> binding.tbClassRoomMeasurement.visibility = View.GONE
                    4 -> binding.tb123Code.visibility = View.GONE
                    5 -> binding.tbPersonalEdit.visibility = View.GONE
                    6 -> binding.tvPictureCollection.visibility = View.GONE
                    else -> {}
                }
            }
        }

        binding.tbTakePicture.setOnClickListener {
            val intent = Intent(requireActivity(), TakeActivity::class.java)
            startActivity(intent)
        }

        binding.tbClassRoomMeasurement.setOnClickListener {
            // 权限判断
            requestCameraPermission {
                if (it) {
                    startActivity(Intent(requireActivity(), HallEditActivity::class.java))
                }
            }
        }

        binding.tvPicturePreservation.setOnClickListener {
            startActivity(Intent(requireActivity(), VideoActivity::class.java))
        }

        binding.tvGraffiti.setOnClickListener {
            startActivity(Intent(requireActivity(), DrawActivity::class.java))
        }

        binding.tb123Code.setOnClickListener {
            // activity启动结果回调
            startTakeForResult("isCapture", 2)
        }

        binding.tbPersonalEdit.setOnClickListener {
            startActivity(Intent(requireActivity(), MeasureEditActivity::class.java))
        }

        binding.tvPictureCollection.setOnClickListener {
            startActivity(Intent(requireActivity(), PictureCollectionActivity::class.java))
        }
    }
}
