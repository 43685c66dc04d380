/*
 * Shows a month calendar with holiday and workday marks, a month title, a fixed horizontal list
 * and a detail panel for the selected day. onViewCreated binds the views. initView then wires the
 * calendar listeners and the list, and initData loads the marks from a bundled JSON asset and
 * requests today's details. initListener attaches the title date picker and the shortcut tiles.
 * Every day change, from the calendar, the picker or startup, goes through getChinaData, which
 * fetches on a worker thread and passes the parsed bean to refreshChinaView on the main thread,
 * while mChinesePartTime lets only the latest request's reply through.
 */
package com.calsalix.calendarlib.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.calsalix.calendarlib.R
import com.calsalix.calendarlib.activity.FsActivity
import com.calsalix.calendarlib.adapter.TimeAdapter
import com.calsalix.calendarlib.bean.ChineseDateBean
import com.calsalix.calendarlib.bean.ChineseDayBean
import com.calsalix.calendarlib.bean.ServerReplyBean
import com.calsalix.calendarlib.net.ServerApi
import com.calsalix.calendarlib.timepicker.dialog.CardDatePickerDialog
import com.calsalix.calendarlib.utils.JsonParser
import app.util.MainHandler
import com.calsalix.calendarlib.utils.MyNeedUtils
import com.calsalix.calendarlib.utils.UIUtils
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ExecutorService

/**
 * The fragment registers itself as both calendar listeners in initView, so month scrolling updates
 * the title and each selection starts a detail request.
 */
class CalendarFragment : Fragment(), CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    private val hourNames: ArrayList<String> = ArrayList()
    /**
     * tvTitle and calendarView are public lateinit fields set in onViewCreated, so reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var tvTitle: TextView
    lateinit var calendarView: CalendarView
    private lateinit var recyclerView: RecyclerView
    private lateinit var rootView: View

    private var mAdapter: TimeAdapter? = null

    private lateinit var detailGroup: View
    private lateinit var lunarDateText: TextView
    private lateinit var ganzhiText: TextView
    private lateinit var yiText: TextView
    private lateinit var jiText: TextView

    /**
     * Holds the last bean handed to refreshChinaView, or null when the latest request gave nothing
     * usable, and is written only inside the main-thread block.
     */
    private var mChineseDateBean: ChineseDateBean? = null
    private var mSingleExecutors: ExecutorService? = null
    @Volatile
    private var mChinesePartTime = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated view is kept in rootView because onViewCreated and initListener look up
        // views through it.
        rootView = inflater.inflate(R.layout.fragment_calendar, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These lookups must run before initView, initData and initListener, since all three read
        // these lateinit fields.
        tvTitle = rootView.findViewById(R.id.tv_title)
        calendarView = rootView.findViewById(R.id.calendarView)
        recyclerView = rootView.findViewById(R.id.recycler_view)
        detailGroup = rootView.findViewById(R.id.group_1)
        lunarDateText = rootView.findViewById(R.id.tv_1_2)
        ganzhiText = rootView.findViewById(R.id.tv_1_3)
        yiText = rootView.findViewById(R.id.tv_1_4)
        jiText = rootView.findViewById(R.id.tv_1_5)
        initView()
        initData()
        initListener()
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * isClick is not checked, so every selection with a non-null calendar requests details, using
     * the day's timeInMillis as partTime, and a null calendar does nothing.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (calendar != null) {
            getChinaData(calendar.year, calendar.month, calendar.day, calendar.timeInMillis)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onMonthChange(year: Int, month: Int) {
        // The title is not zero-padded, so month 3 gives a title ending in 3月.
        tvTitle.text = "$year" + "年" + "${month}" + "月"
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // The cast assumes tvTitle's parent is a FrameLayout, and another parent type would throw
        // ClassCastException. The top margin is the status bar height plus 16dp converted to
        // pixels.
        val layoutParams = tvTitle.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = UIUtils.getStatusBarHeight(requireContext()).toInt() + UIUtils.dip2px(requireContext(), 16f)
        calendarView.setOnMonthChangeListener(this)
        calendarView.setOnCalendarSelectListener(this)
        // The starting title uses the calendar's current year and month in the same format as
        // onMonthChange.
        tvTitle.text = "${calendarView.curYear}年${calendarView.curMonth}月"
        initAdapter()
    }

    /**
     * The color and text go into the Calendar's own scheme fields, then three Scheme entries are
     * appended: an empty one and two sharing a fixed color, labelled 假 and 节. Both callers pass
     * -1, which as an ARGB int is opaque white.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int, text: String): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = (color)
        calendar.scheme = (text)
        val scheme = Calendar.Scheme()
        calendar.addScheme(scheme)
        calendar.addScheme(Calendar.Scheme(-16742400, "假"))
        calendar.addScheme(Calendar.Scheme(-16742400, "节"))
        return calendar
    }

    private fun initData() {
        // If Gson returns null for the asset text, the map stays empty, so the calendar gets no
        // marks but today's details are still requested.
        val readAssetsFile = JsonParser.readAssetsFile(requireContext(), "chinese-days.json")
        val gson = Gson()
        val bean = gson.fromJson(readAssetsFile, ChineseDayBean::class.java)
        val map: MutableMap<String, Calendar> = HashMap()
        if (bean != null) {
            if (bean.holidays != null) {
                val holidays = bean.holidays!!
                // Only the keys of holidays are used. Each key is split on "-", keys with fewer
                // than three parts are skipped, a part such as "05" becomes 5, and a non-numeric
                // part throws NumberFormatException and ends initData.
                for (key in holidays.keys) {
                    val st = key.split("-")
                    if (st.size < 3) continue
                    // The map key is the Calendar's own toString, which is the form setSchemeDate
                    // matches days against. The value is a second Calendar built with the same
                    // fields and marked 休.
                    map[getSchemeCalendar(
                        st[0].toInt(),
                        st[1].toInt(),
                        st[2].toInt(), -1, "休"
                    ).toString()] = getSchemeCalendar(
                        st[0].toInt(),
                        st[1].toInt(),
                        st[2].toInt(), -1, "休"
                    )
                }
            }
            if (bean.workdays != null) {
                val workdays = bean.workdays!!
                // Workday keys are parsed the same way and marked 班. A day listed in both maps
                // keeps the 班 entry, because workdays are written after holidays under the same
                // key.
                for (key in workdays.keys) {
                    val st = key.split("-")
                    if (st.size < 3) continue
                    map[getSchemeCalendar(
                        st[0].toInt(),
                        st[1].toInt(),
                        st[2].toInt(), -1, "班"
                    ).toString()] = getSchemeCalendar(
                        st[0].toInt(),
                        st[1].toInt(),
                        st[2].toInt(), -1, "班"
                    )
                }
            }
        }
        // Once the marks are set, today's details are requested with the current time as partTime.
        calendarView.setSchemeDate(map)
        val year = calendarView.curYear
        val month = calendarView.curMonth
        val day = calendarView.curDay
        getChinaData(year, month, day, System.currentTimeMillis())
    }


    private fun initListener() {
        // Tapping the title opens a date picker whose latest selectable time is
        // MyNeedUtils.nextYearLastDay.
        tvTitle.setOnClickListener {
            CardDatePickerDialog.builder(requireContext())
                .setTitle("选择时间")
                .showBackNow(false)
                .setBackGroundModel(2)
                .setChooseDateModel(1)
                .setThemeColor(Color.parseColor("#CF3E3B"))
                .showDateLabel(true)
                .showFocusDateInfo(true)
                .setTouchHideable(true)
                .setMaxTime(MyNeedUtils.nextYearLastDay)
                .setLabelText("年", "月", "日")
                .setWrapSelectorWheel(false)
                .setDisplayType(0, 1, 2)
                .setOnChoose("确定") { millisecond ->
                    val times = MyNeedUtils.getDayTime(millisecond).split("-")
                    // The picked milliseconds are turned into a day string and split on "-". Only
                    // a three-part result scrolls the calendar, resets the title and requests
                    // details with the picked milliseconds as partTime, and any other result
                    // leaves everything unchanged.
                    if (times.size == 3)
                        calendarView.scrollToCalendar(
                            times[0].toInt(),
                            times[1].toInt(),
                            times[2].toInt(),
                            false, true
                        )
                            .also {
                                // This block runs inside the if, after scrollToCalendar returns,
                                // so the title and the request follow the scroll.
                                tvTitle.text =
                                    "${times[0].toInt()}年${times[1].toInt()}月"
                                getChinaData(
                                    times[0].toInt(),
                                    times[1].toInt(),
                                    times[2].toInt(), millisecond
                                )
                            }
                }
                .setOnCancel("关闭") {}
                .build().show()
        }
        rootView.findViewById<View>(R.id.view_1).setOnClickListener {
        }
        // Each tile opens FsActivity with a fixed index, and view_4 and view_16 both pass the same
        // index 0.
        rootView.findViewById<View>(R.id.view_4).setOnClickListener {
            FsActivity.startSelf(requireContext(), 0)
        }
        rootView.findViewById<View>(R.id.view_5).setOnClickListener {
            FsActivity.startSelf(requireContext(), 2)
        }
        rootView.findViewById<View>(R.id.view_6).setOnClickListener {
            FsActivity.startSelf(requireContext(), 5)
        }
        rootView.findViewById<View>(R.id.view_7).setOnClickListener {
            FsActivity.startSelf(requireContext(), 4)
        }
        rootView.findViewById<View>(R.id.view_8).setOnClickListener {
            FsActivity.startSelf(requireContext(), 3)
        }
        rootView.findViewById<View>(R.id.view_15).setOnClickListener {
            FsActivity.startSelf(requireContext(), 1)
        }
        rootView.findViewById<View>(R.id.view_16).setOnClickListener {
            FsActivity.startSelf(requireContext(), 0)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapter() {
        // Twelve fixed entries are shown in a horizontal list, and TimeAdapter is created with
        // mode 1. A view made again for the same fragment starts from an empty list.
        hourNames.clear()
        hourNames.add("甲子—")
        hourNames.add("乙丑—")
        hourNames.add("丙寅—")
        hourNames.add("丁卯—")
        hourNames.add("戊辰—")
        hourNames.add("己巳—")
        hourNames.add("庚午—")
        hourNames.add("辛未—")
        hourNames.add("壬申—")
        hourNames.add("癸酉—")
        hourNames.add("甲戌—")
        hourNames.add("乙亥—")
        // The adapter is created once for each new list view. Later calls just notify it of
        // changes to hourNames.
        if (recyclerView.adapter == null) {
            mAdapter = TimeAdapter(requireContext(), hourNames, 1)
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
            recyclerView.adapter = mAdapter
        } else {
            mAdapter?.notifyDataSetChanged()
        }
    }


    /**
     * 获取当日运势 带日期获取
     */
    internal fun getChinaData(year: Int, month: Int, day: Int, partTime: Long) {
        // The request runs on a new background thread, so every selection starts its own thread.
        // All view updates go through refreshChinaView, which posts back to the main thread.
        // partTime marks the latest request; a reply to an earlier one is dropped.
        mChinesePartTime = partTime
        // The date string is not zero-padded, so month 3 and day 7 give a string ending in "-3-7".
        Thread(Runnable {
            val dateInfo = ServerApi.getDateInfo("$year-$month-$day")
            // The check runs after the blocking call returns. If a newer getChinaData has stored a
            // different partTime meanwhile, this reply is dropped without touching any view, but
            // two requests with equal partTime both pass.
            if (partTime != mChinesePartTime) return@Runnable
            Log.d(
                "TAG",
                "getChinaData: $year $month $day"
            )
            Log.d("TAG", "getChinaData: $dateInfo")
            // An empty reply hides the panel through refreshChinaView(null).
            if (dateInfo.isEmpty()) {
                refreshChinaView(null)
                return@Runnable
            }
            val readValue = JsonParser.fromJson(dateInfo, ServerReplyBean::class.java)

            // Content is parsed into a ChineseDateBean only when code is 100, and any other code
            // clears the panel the same way an empty reply does.
            refreshChinaView(
                if (readValue.code == 100) {
                    Gson().fromJson(
                        readValue.content,
                        ChineseDateBean::class.java
                    )
                } else {
                    null
                }
            )
        }).start()
    }

    private fun refreshChinaView(chinaDateBean: ChineseDateBean?) {
        // The whole update is posted to MainHandler, so views and mChineseDateBean change only on
        // the main thread, in the order replies are posted.
        MainHandler.get().post {
            mChineseDateBean = chinaDateBean
            if (chinaDateBean != null) {
                detailGroup.visibility = View.VISIBLE
                // nyue and nri are joined with no separator, while the three ganzhi parts are
                // joined by single spaces.
                lunarDateText.text = chinaDateBean.nyue + chinaDateBean.nri
                ganzhiText.text =
                    "${chinaDateBean.ganzhinian} ${chinaDateBean.ganzhiyue} ${chinaDateBean.ganzhiri}"
                val yi = chinaDateBean.yi
                if (yi == null || yi.isEmpty()) {
                    yiText.text = ""
                } else {
                    // Each "|" entry is followed by one space, trailing one included, so "a|b"
                    // becomes "a b ". A null or empty value gives empty text.
                    val split = yi.split("|")
                    var joined = ""
                    for (entry in split) {
                        joined += "$entry "
                    }
                    yiText.text = joined
                }
                val ji = chinaDateBean.ji
                if (ji == null || ji.isEmpty()) {
                    jiText.text = ""
                } else {
                    // ji is formatted exactly like yi.
                    val split = ji.split("|")
                    var joined = ""
                    for (entry in split) {
                        joined += "$entry "
                    }
                    jiText.text = joined
                }
            } else {
                // With no bean the panel is hidden and all four texts are cleared, so no earlier
                // day's details remain on screen.
                detailGroup.visibility = View.GONE
                lunarDateText.text = ""
                ganzhiText.text = ""
                yiText.text = ""
                jiText.text = ""
            }
        }
    }


}
