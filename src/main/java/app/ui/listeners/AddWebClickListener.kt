/*
 * Submit handler for the add-website dialog: it reads the title and URL fields and hands them to
 * the dialog's callback.
 */
package app.ui.listeners

import android.view.View
import common.util.ToastUtils
import com.obdatra.ojllq.dialog.AddWebDialog

class AddWebClickListener(val dialog: AddWebDialog): View.OnClickListener {
    override fun onClick(v: View?) {
        val name = if (dialog.getBinding().edWebTitle.text.toString().isEmpty() || dialog.getBinding().edWebTitle.text.toString().isBlank()){
            "网址"
        }else{
            dialog.getBinding().edWebTitle.text.toString()
        }
        // A blank URL only shows a toast and leaves the dialog open.
        if (dialog.getBinding().edWebUrl.text.toString().isEmpty() || dialog.getBinding().edWebUrl.text.toString().isBlank()){
            ToastUtils.showToast(dialog.context, "网址内容不能为空~")
        }else{
            dialog.callback?.onSubmit(name, dialog.getBinding().edWebUrl.text.toString() )
            // Set before dismiss, so the flag is already true when the dismiss listener reads it.
            dialog.wasShown = true
            dialog.dialog!!.dismiss()
        }
    }
}
