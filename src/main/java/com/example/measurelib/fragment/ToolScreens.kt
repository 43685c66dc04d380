package com.example.measurelib.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment

/*
 * The tool box's target screens: each shows its tool's name.
 */
abstract class PlainToolActivity(private val title: String) : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = title })
    }
}

class TakeActivity : PlainToolActivity("拍照")
class VideoActivity : PlainToolActivity("录像")
class DrawActivity : PlainToolActivity("涂鸦")
class HallEditActivity : PlainToolActivity("教室测量")
class MeasureEditActivity : PlainToolActivity("测量编辑")
class PictureCollectionActivity : PlainToolActivity("图片收藏")

/** Opens the take screen for a result, with the boolean extra [key] set; [requestCode] comes back with it. */
@Suppress("DEPRECATION")
fun Fragment.startTakeForResult(key: String, requestCode: Int) =
    startActivityForResult(Intent(requireActivity(), TakeActivity::class.java).putExtra(key, true), requestCode)
