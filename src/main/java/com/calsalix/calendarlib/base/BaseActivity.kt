package com.calsalix.calendarlib.base

import androidx.appcompat.app.AppCompatActivity

/** calendarlib's screens' base: a plain AppCompat activity. */
open class BaseActivity : AppCompatActivity()
