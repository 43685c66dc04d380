/*
 * Runs one browser page in a WebView and keeps app-wide state in step with it. initView reads the
 * "url" argument and copies it into the address bar, AppState.currentUrl and windowBean. It then
 * sets up WebSettings and the user agent from the "JUZHEN_Account_DATA" preferences, loads the
 * page, and hands this fragment to the listener classes that handle navigation, the menu, the
 * editor and downloads. url and currentUrl share one field, and history inserts for that url run
 * in order on a lazily made single-thread executor that onDestroy stops. startDownload clones a
 * default download task and posts each progress or result change of the given list to
 * AppState.downloadTasks.
 */
package com.obdatra.ojllq.ui.home

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebSettings

import androidx.core.content.ContextCompat

import com.calsalix.basemvvm.base.BaseFragment
import com.calsalix.basemvvm.base.MvvmFragment
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.DownloadBean
import com.obdatra.ojllq.bean.WindowBean
import com.obdatra.ojllq.databinding.FragmentWebviewBinding
import app.home.listener.GoBackForwardObserver
import app.home.listener.MenuClickListener
import app.home.listener.BrowserWebChromeClient
import app.home.listener.UrlEditorActionListener
import app.home.listener.UrlLoadObserver
import app.home.listener.BrowserWebViewClient
import app.home.listener.WebDownloadListener
import app.home.listener.WebHistoryInsertTask
import app.home.listener.RefreshEventObserver
import app.model.AppState
import com.obdatra.ojllq.bean.FirstBean
import common.util.ToastUtils
import org.greenrobot.eventbus.EventBus
import com.download.library.DownloadExecutor
import com.download.library.DownloadImpl
import com.download.library.DownloadListenerAdapter
import com.download.library.DownloadTask
import com.download.library.Runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class WebViewFragment : MvvmFragment<FragmentWebviewBinding, WebViewViewModel>() {

    var lastTime: Long = 0
    var url: String? = null
    var loaded = false
    var executor: ExecutorService? = null
    /**
     * Has no field of its own: reading or writing it reads or writes url, so the two can never
     * differ.
     */
    var currentUrl: String?
        get() = url
        set(value) { url = value }
    var pendingUrl: String = ""
    var pendingTitle: String = ""
    /**
     * Pairs the page's url with this fragment; initView fills both before any listener is
     * attached.
     */
    val windowBean : WindowBean = WindowBean()
    var fallbackUrl: String = ""
    var fallbackTitle: String = ""
    var title: String? = null
    var recordTitle: String? = null
    var titlePending = false
    var lastRecordTitle = ""
    var lastRecordUrl = ""
    var lastRecordTime = 0L
    var recordExecutor: ExecutorService? = null
    /**
     * Reads the arguments on each access, so it keeps returning the original "url" argument even
     * after url has been changed.
     */
    val defaultUrl: String?
        get() = arguments?.getString("url")

    override fun getLayoutId(): Int=R.layout.fragment_webview

    override fun createViewModel(): WebViewViewModel {
        return provideViewModel(WebViewViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.webview
    }

    override fun initData() {
        AppState.refreshing.observe(this@WebViewFragment, RefreshEventObserver(this))
    }

    override fun initView(view: View) {
        // The "url" argument must be present, because loadUrl(url!!) below throws if it is null.
        url = arguments?.getString("url")
        binding.urlEditText.setText(url)
        if (arguments != null) {
            requireArguments().getInt("netType", 0)
        }
        currentUrl = url
        AppState.currentUrl.postValue(currentUrl)
        windowBean.url = url
        windowBean.fragment = this
        // Set before the observer near the end of initView is attached, so the count view starts
        // by showing 0.
        viewModel.windowCount.setValue(0)
        binding.urlEditText.setOnEditorActionListener(UrlEditorActionListener(this))
        val mWebSettings = binding.webView.getSettings()
        mWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        mWebSettings.setJavaScriptEnabled(true)
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        mWebSettings.setBuiltInZoomControls(true)
        mWebSettings.setUseWideViewPort(true)
        mWebSettings.setDomStorageEnabled(true)
        var userAgent = binding.webView.getSettings().userAgentString
        // Guards requireContext(), which throws when the fragment is not attached; when the guard
        // fails, the WebView's default user agent is left as it is.
        if(isAdded&&context!=null){
            // 1 = iPhone, 2 = desktop, anything else keeps an Android user agent
            val sp = requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            val mode = sp.getInt("web_user_agent", 0)
            when (mode) {
                1 -> {
                    userAgent =
                        "Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.0 Mobile/15E148 Safari/604.1"
                }

                2 -> {
                    userAgent =
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.0.0 Safari/537.36"
                }
                else->{
                    // Mode 0, and any value other than 1 or 2, lands here. A default agent that
                    // contains "Android" is kept, and an empty one or one without "Android" is
                    // replaced by the fixed Android string. Example: mode 5 with a default agent
                    // containing "Android" leaves the agent unchanged.
                    userAgent = if(userAgent.isNullOrEmpty()){
                        "Mozilla/5.0 (Linux; Android 10; Build/QPQ3A.190705.005; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/88.0.4324.181 Mobile Safari/537.36"
                    }else{
                        if (!userAgent.contains("Android")){
                            "Mozilla/5.0 (Linux; Android 10; Build/QPQ3A.190705.005; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/88.0.4324.181 Mobile Safari/537.36"
                        }else{
                            userAgent
                        }
                    }
                }
            }
            binding.webView.getSettings().setUserAgentString(userAgent)
        }
        // Runs before loadUrl, so the first load already follows the stored image setting.
        updateImageBlocking()
        mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        binding.webView.loadUrl(url!!)
        binding.webView.setDownloadListener(WebDownloadListener(this))
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch(Dispatchers.Default) {
        }
        binding.menuButton.setOnClickListener(MenuClickListener(this))
        viewModel.windowCount.observe(this) { count: Int ->
            binding.countTextView.text = count.toString()
        }
        binding.webView.setWebViewClient(BrowserWebViewClient(this))
        binding.webView.setWebChromeClient(BrowserWebChromeClient(this))
        AppState.selectedTab.observe(this, GoBackForwardObserver(this))
        viewModel.stateLiveData.observe(this, UrlLoadObserver(this))
        binding.countTextView.setOnClickListener { EventBus.getDefault().post(FirstBean(6)) }
    }

    /**
     * Reads "webview_img_status" on each call, so calling it again after the preference changes
     * applies the new value. 0 lets network images load, 1 blocks them, and any other value leaves
     * the current setting as it is. It does nothing while the fragment is not attached.
     */
    fun updateImageBlocking() {
        if(isAdded&&context!=null){
            val sp = requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            val mode = sp.getInt("webview_img_status", 0)
            when (mode) {
                0 -> binding.webView.getSettings().setBlockNetworkImage(false)
                1 -> binding.webView.getSettings().setBlockNetworkImage(true)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reading the color again after the change resolves R.color.color_000000 for the new
        // configuration before it is set on both text views.
        if(isAdded&&context!=null){
            ContextCompat.getColorStateList(requireContext(), R.color.color_000000)
            val color = ContextCompat.getColor(requireContext(), R.color.color_000000)
            binding.urlEditText.setTextColor(color)
            binding.titleView.setTextColor(color)
            // After a configuration change, the current URL goes to WebHistoryInsertTask again on
            // the background executor.
            runHistoryInsertTask(currentUrl)
        }
    }
    fun refresh() {
        binding.webView.reload()
    }

    fun runHistoryInsertTask(value: String?) {
        // Null or empty values are skipped. The executor is made on first use and has one thread,
        // so inserts run one at a time in the order they were submitted.
        if (value.isNullOrEmpty()) return
        if(executor==null)executor=Executors.newSingleThreadExecutor()
        executor!!.execute(WebHistoryInsertTask(value,this))
    }
    override fun onDestroy() {
        // shutdownNow interrupts a running WebHistoryInsertTask and drops queued ones. Clearing the
        // field means a later runHistoryInsertTask builds a new executor instead of using a shut one.
        executor?.shutdownNow()
        executor = null
        super.onDestroy()

    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the change to visible reloads the page; hiding it leaves the page as it is.
        if (!hidden) {
            if(isAdded&&context!=null){
                // Each time the fragment is shown again, it reloads the current url.
                binding.webView.loadUrl(url!!)
            }
        }
    }
    /**
     * Each call works on its own clone of the runtime's default task, so settings put on one task
     * do not reach the default or other downloads. downloadList is the shared list whose entries
     * the listener finds by url, updates and then posts.
     */
    fun startDownload(url: String, downloadList: ArrayList<DownloadBean>) {
        DownloadImpl.getInstance(requireContext())
        val downloadContext = DownloadImpl.mContext
        val runtime = Runtime.getInstance()
        // The default task is built through createDefaultDownloadTask() on first use. The null check
        // and clone() share one lock on runtime, so downloads started together do not race on it.
        val task = synchronized(runtime) {
            if (runtime.mDefaultDownloadTask == null) {
                runtime.createDefaultDownloadTask()
            }
            runtime.mDefaultDownloadTask.clone()
        }
        // The application context is stored, so the running task does not hold on to the
        // fragment's activity.
        task.mContext = downloadContext.applicationContext
        task.mUrl = url
        task.mIsForceDownload = false
        task.mIsParallelDownload = true
        task.mEnableIndicator = true
        // The indicator is turned off again when the cloned task already has a target file but no
        // authority.
        if (task.mFile != null && TextUtils.isEmpty(task.authority)) {
            task.mEnableIndicator = false
        }
        // Keeps the matching entry of the download list up to date
        val listener = object : DownloadListenerAdapter() {
            override fun onStart(
                url: String,
                userAgent: String,
                contentDisposition: String?,
                mimetype: String,
                contentLength: Long,
                extra: DownloadTask
            ) {
                // The toast is skipped when baseActivity is null.
                baseActivity?.let { ToastUtils.showToast(it, "开始下载..") }
            }

            override fun onResult(throwable: Throwable?, path: Uri, url: String, extra: DownloadTask): Boolean {
                // Entries are matched by URL, and the first match wins. If no entry matches, the
                // list is still posted unchanged. A failed download is dropped from the list with a
                // toast instead of being marked finished.
                val bean = downloadList.firstOrNull { it.url == url }
                if (bean != null && throwable != null) {
                    downloadList.remove(bean)
                    baseActivity?.let { ToastUtils.showToast(it, "下载失败") }
                } else if (bean != null) {
                    bean.progress = 100
                    bean.path = path.toString()
                    bean.finished = true
                }
                AppState.downloadTasks.postValue(downloadList)
                return false
            }

            override fun onProgress(url: String, downloaded: Long, total: Long, usedTime: Long) {
                // The percent is downloaded divided by total, truncated. For example, 512 of 2048
                // bytes gives 25, and 1000 of 3000 gives 33.
                val progress = (downloaded.toFloat() / total * 100).toInt()
                Log.e(BaseFragment.TAG, "onProgress: mProgress===========$progress")
                // When no entry matches, the list is left unchanged but still posted, so observers
                // get a post on every progress callback.
                val bean = downloadList.firstOrNull { it.url == url }
                if (bean != null) {
                    bean.progress = progress
                    bean.size = total
                }
                AppState.downloadTasks.postValue(downloadList)
            }
        }
        // The same object fills all three listener slots, so start, progress and result callbacks
        // all go through the adapter above.
        task.mDownloadListener = listener
        task.mDownloadingListener = listener
        task.mDownloadStatusListener = listener
        // The task is first registered with DownloadImpl and then handed to
        // DownloadExecutor.INSTANCE to run.
        DownloadImpl.getInstance(task.mContext).enqueue(task)
        DownloadExecutor.INSTANCE.execute(task)
    }
    // Maps a MIME type to a file category: 0 document, 1 image, 2 video, 3 audio, 4 archive, 5 other
    fun getFileType(mimeType: String?): Int {
        if (mimeType==null||mimeType.isEmpty()) {
            return 5
        }
        // This check comes first, so "application/x-ms..." types count as documents (0) before the
        // general "application/x-" archive rule can match them; "application/vnd.ms-excel" also
        // gives 0.
        if (mimeType.startsWith("text/") || mimeType == "application/pdf" || mimeType == "application/msword" || mimeType.startsWith("application/vnd") || mimeType.startsWith("application/x-ms")) {
            return 0
        }
        if (mimeType == "application/rtf" || mimeType == "application/xhtml+xml") {
            return 0
        }
        if (mimeType.startsWith("image/")) {
            return 1
        }
        if (mimeType.startsWith("video/")) {
            return 2
        }
        if (mimeType.startsWith("audio/")) {
            return 3
        }
        // Any other "application/x-" type lands here, so "application/x-7z-compressed" gives 4,
        // while "application/json" falls through to 5.
        if (mimeType == "application/zip" || mimeType == "application/x-rar-compressed" || mimeType == "application/x-tar" || mimeType == "application/gzip" || mimeType.startsWith("application/x-")) {
            return 4
        }
        return 5
    }
}
