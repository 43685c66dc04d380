package app.ui.listeners

import android.view.View
import app.common.ToastUtils
import com.obdatra.ojllq.dialog.AddWebDialog

class AddWebClickListener(val dialog: AddWebDialog): View.OnClickListener {
    override fun onClick(v: View?) {
        // An empty or blank name falls back to the default label "网址".
        val name = if (dialog.binding.etName.text.toString().isEmpty() || dialog.binding.etName.text.toString().isBlank()){
            "网址"
        }else{
            dialog.binding.etName.text.toString()
        }
        // A blank URL only shows a toast and leaves the dialog open.
        if (dialog.binding.etUrl.text.toString().isEmpty() || dialog.binding.etUrl.text.toString().isBlank()){
            ToastUtils.show(dialog.context, "网址内容不能为空~")
        }else{
            dialog.callback?.onSubmit(name, dialog.binding.etUrl.text.toString() )
            // Set before dismiss so the dismiss listener already sees it.
            dialog.wasShown = true
            dialog.dialog!!.dismiss()
        }
    }
}
