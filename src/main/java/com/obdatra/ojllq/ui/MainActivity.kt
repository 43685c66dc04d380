/*
 * Hosts the app's tabbed screen: it swaps fragments such as home and the web view inside one
 * frame, keeps browser windows as snapshots, and turns a picked text file into an opened reader.
 * The listener and observer objects wired in initListener route tab changes, web updates and
 * button clicks back into showFragment, showMenu and handleAdClick, while EventBus events drive
 * window switching, window capture and interstitial ads. switchFragment in the companion hides the
 * current fragment, shows or adds the new one, and updates currentFragment and the title bars.
 * windowList, history and backStackTags are companion lists shared with other classes and live as
 * long as the process, not the activity.
 */
package com.obdatra.ojllq.ui

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.FileUtils
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import app.bean.BookEntity
import app.model.AppState
import app.ui.listener.ModeOneClickListener
import app.ui.listener.ModeTwoClickListener
import app.ui.listener.MenuClickListener
import app.ui.listener.PreloadRunnable
import app.ui.listener.TabChangeObserver
import app.ui.listener.WebObserver
import app.util.AdHelper
import common.util.AppUtils
import com.hhjz.adlib.R
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.bean.EB_ClickEvent
import com.obdatra.ojllq.bean.FirstBean
import com.obdatra.ojllq.bean.HotSetUpToFront
import com.obdatra.ojllq.bean.WindowBean
import com.obdatra.ojllq.databinding.ActivityMainBinding
import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity
import com.obdatra.ojllq.ui.book.PlayMusicFragment
import com.obdatra.ojllq.ui.home.HomeFragment
import com.obdatra.ojllq.ui.home.WebViewFragment
import com.obdatra.ojllq.ui.home.WindowActivity
import com.obdatra.ojllq.ui.mine.MineFragment
import com.bifan.txtreaderlib.main.TxtConfig
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(),
    AppStartPrivacyBuilder.AgreeListener {
    /**
     * The fragment now visible in the frame; switchFragment sets it, and it stays null until the
     * first switch adds a fragment without hiding anything.
     */
    var currentFragment: Fragment? = null
    var bookFragment: BookFragment? = null
    var playMusicFragment: PlayMusicFragment? = null
    var homeFragment: HomeFragment? = null
    var webViewFragment: WebViewFragment? = null
    var mineFragment: MineFragment? = null
    /**
     * Time in milliseconds of the last back press on home that showed the exit toast; a second
     * press within 2000 ms of it exits.
     */
    var lastBackPressTime: Long = 0
    var showAd = true
    /**
     * When true, the next captureWindow stores its snapshot as a new window instead of overwriting
     * entry 0; captureWindow clears it, and FirstBean types 3 and 4 set it again.
     */
    var newWindowPending = true
    /** When true, the next tab change shows no interstitial; an ad click sets it. */
    var skipAd = false

    /**
     * The two observers are bound to this activity's lifecycle, so they stop on destroy; the two
     * mode buttons share singleton listener instances.
     */
    override fun initListener() {
        viewModel.getTabState().observe(this, TabChangeObserver(this))
        AppState.currentWeb.observe(this, WebObserver(this))
        binding.menuButton.setOnClickListener(MenuClickListener(this))
        binding.modeOneButton.setOnClickListener(ModeOneClickListener.instance)
        binding.modeTwoButton.setOnClickListener(ModeTwoClickListener.instance)
    }

    override fun initData() {}
    override fun initView() {
        // Registered here and unregistered in onDestroy, so the @Subscribe methods below receive
        // events only while this activity exists.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        val account =
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // The preload thread starts only while the agree flag is unset; the flag is then written
        // true with a synchronous commit before the dialog shows, so later launches skip the
        // preload.
        if (!account.getBoolean("agree", false)) {
            val preloadRunnable = PreloadRunnable
            val preloadThread = Thread(preloadRunnable)
            preloadThread.start()
        }
        val accountEdit =
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit()
        accountEdit.putBoolean("agree", true)
        accountEdit.commit()
        // The dialog reports back through agree or disagree on this activity.
        AppStartPrivacyBuilder(this).setAgreeListener(this).show()
    }

    override fun getBindingVariable(): Int {
        return BR.mainViewModel
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return com.obdatra.ojllq.R.layout.activity_main
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    /**
     * Requests an interstitial from AdHelper after the privacy dialog's agree callback; disagree
     * does nothing.
     */
    override fun agree() {
        AdHelper.getInstance().showInterstitial(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {}

    fun showFragment(fragment: Fragment) {
        switchFragment(this, fragment)
    }

    /**
     * Reached from onEventMainThread for clicks that come from an ad.
     */
    fun handleAdClick() {
        skipAd = true
    }

    /** Opens the browser menu popup over a dimming mask; dismissing it hides the mask. */
    fun showMenu() {
        // Does nothing until a WebViewFragment has been set, because the menu listener acts on
        // that fragment.
        val fragment = webViewFragment ?: return
        binding.viewMask.visibility = View.VISIBLE
        app.home.listener.MenuClickListener(fragment).onClick(binding.menuButton)
    }

    fun showHomeFragment() {
        // Resets the tab index to 0, then creates HomeFragment on first use and reuses the same
        // instance afterwards, so its state survives tab changes.
        viewModel.getTabState().value = 0
        if (homeFragment == null) {
            homeFragment = HomeFragment()
        }
        switchFragment(this, homeFragment!!)
    }

    /**
     * Handles a file picked for the book tab: only a successful result with a uri continues, the
     * cast requires the current fragment to be the BookFragment, and the resolved path is matched
     * against its book list before the reader opens.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    val fragment: BookFragment = currentFragment as BookFragment
                    val activity = fragment.requireActivity()
                    // loads the reader config class before its preferences are written
                    TxtConfig.SAVE_NAME
                    val editor: SharedPreferences.Editor =
                        activity.getSharedPreferences("TxtConfig", MODE_PRIVATE).edit()
                    // Turns vertical page mode off in the reader's TxtConfig preferences before
                    // the reader opens.
                    editor.putBoolean("PAGE_VERTICAL_MODE ", false)
                    editor.apply()
                    editor.commit()
                    val context: Context = fragment.requireContext()
                    // resolves the picked uri to an absolute file path; a pick whose path cannot
                    // be resolved is ignored
                    val path: String = run {
                        // Before Android Q, document uris from the three system providers are
                        // mapped to paths by authority; any other uri, or a case not resolved
                        // below, falls through to the scheme checks further down.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && DocumentsContract.isDocumentUri(
                                context,
                                uri
                            )
                        ) {
                            // ExternalStorageProvider
                            if ("com.android.externalstorage.documents" == uri.authority) {
                                val docId: String = DocumentsContract.getDocumentId(uri)
                                // A document id has the form type:relative path, for example
                                // primary:Books/a.txt gives the external storage root plus
                                // /Books/a.txt; a non-primary volume is not resolved here.
                                val split: Array<String> = docId.split(":".toRegex()).toTypedArray()
                                val type: String = split[0]
                                if ("primary".equals(type, ignoreCase = true)) {
                                    return@run Environment.getExternalStorageDirectory()
                                        .toString() + "/" + split[1]
                                }
                            } else if ("com.android.providers.downloads.documents" == uri.authority) {
                                // DownloadsProvider
                                val id: String = DocumentsContract.getDocumentId(uri)
                                // A numeric download document id is looked up among the public
                                // downloads; any other id is looked up on the picked uri itself.
                                val contentUri: Uri = ContentUris.withAppendedId(
                                    Uri.parse("content://downloads/public_downloads"),
                                    id.toLongOrNull() ?: return@run AppUtils.getDataColumn(context, uri, null, null)
                                )
                                return@run AppUtils.getDataColumn(context, contentUri, null, null)
                            } else if ("com.android.providers.media.documents" == uri.authority) {
                                // MediaProvider
                                val docId: String = DocumentsContract.getDocumentId(uri)
                                // split[0] chooses the media table and split[1] is the row id
                                // bound to _id=?, so audio:42 queries row 42 of the audio table;
                                // any other type leaves contentUri null for getDataColumn.
                                val split: Array<String> = docId.split(":".toRegex()).toTypedArray()
                                val type = split[0]
                                var contentUri: Uri? = null
                                if ("image" == type) {
                                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                                } else if ("video" == type) {
                                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                                } else if ("audio" == type) {
                                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                                }
                                val selection = "_id=?"
                                val selectionArgs: Array<String?> = arrayOf(split[1])
                                return@run AppUtils.getDataColumn(context, contentUri, selection, selectionArgs)
                            }
                        }

                        // From Q on, a file uri gives its path directly and a content uri gives
                        // the path of a copy in the cache; any other scheme yields null and the
                        // pick is ignored.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            var fileFinal: File? = null
                            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                                fileFinal = File(uri.path)
                            } else if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
                                val contentResolver: ContentResolver = context.getContentResolver()
                                val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
                                if (cursor != null && cursor.moveToFirst()) {
                                    val displayName: String = cursor.getString(
                                        cursor.getColumnIndex(
                                            OpenableColumns.DISPLAY_NAME
                                        )
                                    )
                                    // the content is copied into the app's cache on every pick
                                    val cacheDir: File = File(context.getExternalCacheDir()!!.absolutePath)
                                    // The cache file is keyed only by display name, so a copy left
                                    // by an earlier pick (another file's, or a cut-off one) is
                                    // removed and the picked content copied afresh.
                                    val cacheFile: File = File(cacheDir, displayName)
                                    // Canonical-path containment turns away a display name such as
                                    // ../x that would put the copy outside the cache directory;
                                    // such a pick leaves fileFinal null.
                                    if (isInsideDir(cacheDir, cacheFile)) {
                                        fileFinal = cacheFile
                                        // The copy runs only when no old file exists or the old
                                        // one was deleted; when deletion fails, fileFinal still
                                        // points at the file already in the cache.
                                        if (!cacheFile.exists() || cacheFile.delete()) {
                                            try {
                                                val fis: InputStream = contentResolver.openInputStream(uri)
                                                    ?: throw FileNotFoundException(uri.toString())
                                                val fos: FileOutputStream = FileOutputStream(cacheFile)
                                                // Both streams are closed whether or not the copy
                                                // gets through.
                                                try {
                                                    FileUtils.copy(fis, fos)
                                                } finally {
                                                    try {
                                                        fos.close()
                                                        fis.close()
                                                    } catch (e: IOException) {
                                                        e.printStackTrace()
                                                    }
                                                }
                                            } catch (e: IOException) {
                                                // A failed copy clears fileFinal, so the path
                                                // becomes null and the pick is dropped instead of
                                                // opening a partial file.
                                                fileFinal = null
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                }
                                cursor?.close()
                            }
                            return@run fileFinal?.absolutePath
                        } else {

                            // Before Q, content uris are read through the data column, except the
                            // photos provider, whose last path segment is taken as the path; file
                            // uris use their own path.
                            if ("content".equals(uri.scheme, ignoreCase = true)) {

                                return@run if ("com.google.android.apps.photos.content" == uri.authority) uri.lastPathSegment else AppUtils.getDataColumn(
                                    context,
                                    uri,
                                    null,
                                    null
                                )
                            } else if ("file".equals(uri.scheme, ignoreCase = true)) {
                                return@run uri.path
                            }
                            return@run null
                        }
                    } ?: return
                    // Linear search: the first listed book whose url equals the path is passed on,
                    // otherwise null tells the reader the book is not yet in the list.
                    var book: BookEntity? = null
                    for (t in fragment.bookListAdapter.data) {
                        val oldBook: BookEntity = t as BookEntity
                        if (oldBook.url == path) {
                            book = oldBook
                            break
                        }
                    }
                    MyHwTxtPlayActivity.start(fragment.requireContext(), path, book)
                }
            }
        }
    }

    /**
     * Compares canonical paths so that .. segments and symlinks are resolved first; the added
     * separator keeps a sibling such as cache2 from matching cache, and an IOException counts as
     * outside.
     */
    private fun isInsideDir(dir: File, file: File): Boolean {
        return try {
            file.canonicalPath.startsWith(dir.canonicalPath + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    protected override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Only events flagged both as a click and as coming from an ad set skipAd.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            handleAdClick()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstGet(bean: FirstBean) {
        // Type 2 goes home; 3 drops the web fragment and marks the next capture as a new window; 4
        // does the same and also empties windowList; 5 re-stamps the chosen window, re-sorts and
        // shows its fragment, ignoring a position past the end; 6 captures the page; any other
        // type does nothing.
        if (bean.type == 2) {
            showHomeFragment()
        } else if (bean.type == 3) {
            webViewFragment = null
            newWindowPending = true
            showHomeFragment()
        } else if (bean.type == 4) {
            windowList.clear()
            webViewFragment = null
            newWindowPending = true
            showHomeFragment()
        } else if (bean.type == 5) {
            if (bean.position < windowList.size) {
                val window = windowList[bean.position]
                window.time = System.currentTimeMillis()
                AppUtils.sortByTime(windowList)
                if (window.fragment != null) {
                    switchFragment(this, window.fragment!!)
                }
            }
        } else if (bean.type == 6) {
            captureWindow()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront?) {
        // Shows an interstitial whenever a HotSetUpToFront event arrives; the event itself is
        // never read, so it may be null.
        AdHelper.getInstance().showInterstitial(this, 2, "首页热启动展示插屏", null)
    }

    protected override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so that later getIntent calls return it instead of the launch
        // intent.
        setIntent(intent)
    }

    /**
     * Back on any fragment other than home returns to home; on home, presses at t=0 and t=1500 ms
     * finish and exit the process, while presses at t=0 and t=2500 ms only show the toast twice.
     * Other keys get the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var backResult = true
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentFragment !== homeFragment) {
                viewModel.getTabState().value = 0
                showHomeFragment()
                return true
            } else {
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    AppUtils.showToast(this, "再点一次退出应用")
                } else {
                    finish()
                    System.exit(0)
                }
            }
        } else {
            backResult = super.onKeyDown(keyCode, event)
        }
        return backResult
    }

    // stores a snapshot of the current page in the window list and opens the window overview
    fun captureWindow() {
        // Nothing is captured and the overview does not open while no fragment is showing.
        if (currentFragment == null) {
            return
        }
        binding.contentLayout.isDrawingCacheEnabled = true
        // A layout that has not been measured yet (size 0) falls back to the screen size, so
        // createBitmap never receives a zero dimension.
        val bitmap = Bitmap.createBitmap(
            if (binding.contentLayout.width <= 0) resources.displayMetrics.widthPixels else binding.contentLayout.width,
            if (binding.contentLayout.height <= 0) resources.displayMetrics.heightPixels else binding.contentLayout.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The gray fill shows through wherever the drawn layout is transparent.
        canvas.drawColor(Color.parseColor("#EBEBEB"))
        binding.contentLayout.draw(canvas)
        binding.contentLayout.isDrawingCacheEnabled = false
        if (bitmap != null) {
            val bean = WindowBean()
            val fragment = currentFragment
            // A web page is recorded with its title and url; any other fragment is recorded as the
            // home entry with an empty url.
            if (fragment != null && fragment is WebViewFragment) {
                bean.title = fragment.title
                bean.url = fragment.url
            } else {
                bean.title = "首页"
                bean.url = ""
            }
            bean.fragment = currentFragment
            // A pending new window is appended, or with 9 already stored it overwrites the last
            // entry after sorting, which keeps the list at 9; otherwise the capture refreshes
            // entry 0 after sorting, and an empty list records nothing.
            if (newWindowPending) {
                newWindowPending = false
                bean.bitmap = bitmap
                bean.time = System.currentTimeMillis()
                if (windowList.size >= 9) {
                    AppUtils.sortByTime(windowList)
                    windowList[windowList.size - 1] = bean
                } else {
                    windowList.add(bean)
                }
            } else {
                if (windowList.size > 0) {
                    AppUtils.sortByTime(windowList)
                    bean.bitmap = bitmap
                    bean.time = System.currentTimeMillis()
                    windowList[0] = bean
                }
            }
        }
        // The overview opens even when this capture stored nothing.
        context.startActivity(Intent(context, WindowActivity::class.java))
    }

    companion object {
        @JvmField
        val windowList: ArrayList<WindowBean> = ArrayList()
        @JvmField
        var lastRequestCode = 0
        /** Page urls of the browser tab in visit order; BrowserWebChromeClient keeps it. */
        @JvmField
        val history: ArrayList<String> = ArrayList()
        @JvmField
        var currentIndex = 0
        /**
         * Emptied by every switchFragment call with add true, the default.
         */
        @JvmField
        val backStackTags: ArrayList<String> = ArrayList()
        /**
         * The first switch only adds the fragment; switching to the current one returns early;
         * otherwise the current one is hidden and the target shown, or added the first time.
         * Fragments are tagged by class simple name, and commitAllowingStateLoss lets a switch
         * from an event run even after state is saved.
         */
        fun switchFragment(activity: MainActivity, fragment: Fragment, add: Boolean = true) {
            if (add) backStackTags.clear()
            // Only home and web fragments toggle the title bars; any other fragment leaves them as
            // they were.
            if (fragment is HomeFragment) {
                activity.binding.webTitleBar.setVisibility(View.GONE)
                activity.binding.homeTitleBar.setVisibility(View.VISIBLE)
            } else if (fragment is WebViewFragment) {
                activity.binding.webTitleBar.setVisibility(View.VISIBLE)
                activity.binding.homeTitleBar.setVisibility(View.GONE)
            }
            val currentFragment = activity.currentFragment
            if (currentFragment == null) {
                val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
                fragmentTransaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                    .commit()
                activity.currentFragment = fragment
                return
            }
            if (currentFragment === fragment) {
                return
            }
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            if (fragment.isAdded) {
                fragmentTransaction.hide(currentFragment).show(fragment).commitAllowingStateLoss()
            } else {
                fragmentTransaction.hide(currentFragment)
                    .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                    .commitAllowingStateLoss()
            }
            activity.currentFragment = fragment
        }
    }
}
