package core.permission.helper

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permissions: answers at once when all are granted, otherwise asks the system through a
 * fragment without a view added to the activity, and answers when the user has chosen.
 */
object PermissionHelper {
    interface Callback {
        fun onGranted()
        fun onDenied() {}
    }

    @JvmStatic
    fun requestPermissions(activity: FragmentActivity, requestCode: Int, permissions: Array<String>, callback: Callback) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback.onGranted()
            return
        }
        val request = RequestFragment()
        request.requestCode = requestCode
        request.permissions = permissions
        request.callback = callback
        activity.supportFragmentManager.beginTransaction().add(request, "permission$requestCode").commit()
    }

    /** Asks once; one the system brings back after a restart has lost its callback and just leaves. */
    class RequestFragment : Fragment() {
        internal var requestCode = 0
        internal var permissions = emptyArray<String>()
        internal var callback: Callback? = null

        @Suppress("DEPRECATION")
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            if (callback == null) parentFragmentManager.beginTransaction().remove(this).commit()
            else requestPermissions(permissions, requestCode)
        }

        @Deprecated("answers the request made in onCreate")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != this.requestCode) return
            parentFragmentManager.beginTransaction().remove(this).commit()
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) callback?.onGranted()
            else callback?.onDenied()
        }
    }
}
