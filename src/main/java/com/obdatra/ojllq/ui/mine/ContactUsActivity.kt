/*
 * Shows a contact entry taken from the server value under "telNumber" and lets the user tap it to
 * copy the number. initView splits that value into a type and a number, writes "type：number" into
 * contactUsTitle and passes both parts to CopyNumberClickListener. Any exception on this path is
 * printed and leaves the title and its listener unset.
 */
package com.obdatra.ojllq.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.mine.CopyNumberClickListener
import com.hhjz.adlib.HHADSDK
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.databinding.ActivityContactUsBinding

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int = com.obdatra.ojllq.R.layout.activity_contact_us

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var contactUsRet = HHADSDK.getServerValueByKey(this@ContactUsActivity, "telNumber")
            // TextUtils.isEmpty also treats null as empty, so from here on contactUsRet is a
            // non-null string.
            if (TextUtils.isEmpty(contactUsRet)) {
                contactUsRet = ""
            }

            // 格式为 "类型_号码"
            val split = contactUsRet.split("_")
            val type = split[0]
            // A value without "_", including the empty string, splits into one element, so this
            // index throws and the catch skips the rest; "A_B_C" keeps only "A" and "B".
            val number = split[1]
            "$type：$number".also { binding.contactUsTitle.text = it }
            binding.contactUsTitle.setOnClickListener(
                CopyNumberClickListener(
                    this,
                    number,
                    type
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
