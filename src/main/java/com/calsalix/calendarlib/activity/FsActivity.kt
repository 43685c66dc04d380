/*
 * Hosts one AnalysisFragment and passes it an integer "type" from the caller. Callers use
 * startSelf, which puts the value in the intent. onCreate reads it back, defaulting to 0, and
 * hands it to the fragment under the same key in its arguments bundle.
 */
package com.calsalix.calendarlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.calsalix.calendarlib.R
import com.calsalix.calendarlib.base.BaseActivity
import com.calsalix.calendarlib.fragment.AnalysisFragment

class FsActivity : BaseActivity() {

    private var mType = 0

    companion object {
        fun startSelf(
            context: Context,
            type:Int
        ) {
            val intent = Intent(context, FsActivity::class.java)
            intent.putExtra("type",type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fs)
        // Must run before initData, which copies mType into the fragment arguments.
        mType = intent.getIntExtra("type",0)
        initData()
    }

    private fun initData() {
        val fragment = AnalysisFragment()
        val bundle = Bundle()
        bundle.putInt("type",mType)
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction().add(R.id.frame_layout,fragment,
            AnalysisFragment::class.java.simpleName).commit()
    }
}
