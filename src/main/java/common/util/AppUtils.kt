package common.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import app.bean.ThingsRecord
import app.data.DataOperationListener
import app.data.dao.ThingsRecordDao
import app.util.MainHandler
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.WindowBean

/** The app's small shared helpers: toasts, sizes, preferences and the content-uri path lookup. */
object AppUtils {
    private const val PREFS = "JUZHEN_Account_DATA"

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context == null) return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** The file path (`_data` column) that a content uri stands for, or null. */
    @JvmStatic
    fun getDataColumn(context: Context, uri: Uri?, selection: String?, selectionArgs: Array<String?>?): String? {
        if (uri == null) return null
        val column = MediaStore.MediaColumns.DATA
        context.contentResolver.query(uri, arrayOf(column), selection, selectionArgs, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column))
            }
        }
        return null
    }

    /** Newest window first (WindowBean's own order). */
    @JvmStatic
    fun sortByTime(list: MutableList<WindowBean>) {
        list.sort()
    }

    @JvmStatic
    fun setPlayBookState(context: Context, playing: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("isPlayBook", playing).apply()
    }

    /** Stores whether a retirement date is set and the date itself. */
    @JvmStatic
    fun updateRetireTime(context: Context, isSet: Boolean, retireTime: Long) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean("isSetRetireInfo", isSet)
            .putLong("retireTime", retireTime)
            .apply()
    }

    /** A confirm dialog; the listener gets the id of the button tapped (R.id.leftBtn confirms). */
    @JvmStatic
    fun showConfirmDialog(message: String?, activity: Activity, title: String?, listener: (Int) -> Unit) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_confirm, null)
        val dialog = Dialog(activity)
        dialog.setContentView(view)
        view.findViewById<TextView>(R.id.confirmTitle)!!.text = title
        view.findViewById<TextView>(R.id.confirmMessage)!!.text = message
        for (id in intArrayOf(R.id.leftBtn, R.id.rightBtn)) {
            view.findViewById<TextView>(id)!!.setOnClickListener {
                dialog.dismiss()
                listener(id)
            }
        }
        dialog.show()
    }

    /** Inserts a countdown record (call off the main thread); the listener hears the new id on the main thread. */
    @JvmStatic
    fun saveRecord(record: ThingsRecord?, dao: ThingsRecordDao, listener: DataOperationListener?) {
        if (record == null) return
        val id = dao.insert(record)
        if (listener != null) MainHandler.get().post { listener.insert(id) }
    }

    /** Updates a countdown record (call off the main thread); the listener hears of it on the main thread. */
    @JvmStatic
    fun updateRecord(record: ThingsRecord?, dao: ThingsRecordDao, listener: DataOperationListener?) {
        if (record == null) return
        dao.update(record)
        if (listener != null) MainHandler.get().post { listener.update() }
    }
}
