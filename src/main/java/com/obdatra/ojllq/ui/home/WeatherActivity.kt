package com.obdatra.ojllq.ui.home

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obdatra.ojllq.R

/**
 * Weather screen, opened with the int extra "type_cur": 0 today's weather (home), 1 the forecast
 * (home), 2 weather from the tool grid. The page shows its title and says that no data is
 * available.
 */
class WeatherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather)
        val titles = resources.getStringArray(R.array.weather_titles)
        val type = intent.getIntExtra("type_cur", 0)
        findViewById<TextView>(R.id.weatherTitle)!!.text = titles[type.coerceIn(0, titles.size - 1)]
        findViewById<TextView>(R.id.weatherBack)!!.setOnClickListener { finish() }
    }
}
