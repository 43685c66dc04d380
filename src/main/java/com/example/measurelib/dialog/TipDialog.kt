package com.example.measurelib.dialog

import android.app.Dialog
import android.content.Context
import com.example.measurelib.databinding.DialogTipBinding

/** A tip dialog that its caller builds: the Dialog and its binding are set from outside. */
class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogTipBinding
}
