/*
 * Gates a storage-dependent action behind the needed permission, and runs onCallback only when
 * access already exists or when a runtime grant succeeds before Android 11. On Android 11 and up
 * it checks all-files access; if that is missing, it shows a tip whose button opens the system
 * toggle, and onCallback is not run on that path. Below Android 11 it requests read and write
 * storage through AndPermission. If an earlier refusal was stored, it points the user to app
 * settings instead.
 */
package app.util

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.yanzhenjie.permission.AndPermission
import com.obdatra.ojllq.databinding.DialogPermissionBinding
import com.obdatra.ojllq.dialog.PermissionDialog
import com.obdatra.ojllq.dialog.TipNormalDialog

fun requestStoragePermission(context: Context, onCallback: () -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (!Environment.isExternalStorageManager()) {
            TipNormalDialog(context).showNormalTip(
                "权限使用说明",
                "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件"
            ) {
                // The access check is repeated inside the button action because the state can
                // change between showing the tip and the tap.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                    val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                    context.startActivity(intent)
                }
            }
        } else {
            onCallback()
        }
    } else {
        val permissions =
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (AndPermission.hasPermissions(context, permissions)) {
            onCallback()
        } else {
            val sharedPref = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            // Once the denied flag is set, the runtime request is not retried from here, and the
            // grant has to come from system settings.
            if (sharedPref.getBoolean("PermissionDenied", false)) {
                TipNormalDialog(context).showNormalTip(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    OpenAppSettingsLambda(context)
                )
            } else {
                val grantedCallback = CallbackInvokerLambda(onCallback)
                val dialog = PermissionDialog(context)
                // 首次使用时创建对话框
                if (dialog.dialog == null) {
                    val inflater = LayoutInflater.from(dialog.context)
                    dialog.binding = DialogPermissionBinding.inflate(inflater)
                    dialog.dialog = Dialog(dialog.context)
                    dialog.dialog.setContentView(dialog.binding.root)
                    dialog.dialog.setCanceledOnTouchOutside(true)
                    dialog.dialog.setCancelable(true)
                }
                dialog.binding.permissionTitle.text = "权限使用说明"
                dialog.binding.permissionContent.text = "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件"
                dialog.dialog.show()
                // 对话框铺满宽度并显示在顶部
                val window = dialog.dialog.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.gravity = Gravity.TOP
                    window.attributes = attributes
                }
                AndPermission.with(context)
                    .runtime()
                    .permission(permissions)
                    .onGranted(PermissionGrantedAction(dialog, grantedCallback))
                    .onDenied(PermissionDeniedAction(context, dialog))
                    .start()
            }
        }
    }
}
