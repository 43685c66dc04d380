/*
 * Shows a compass screen with the device's address and coordinates from the Baidu location SDK.
 * onCreate wires up the sensors and the permission launcher. Once the stored allow_location flag
 * is true, or the user confirms the tip, initData checks permissions and then either starts a
 * location request or asks for them. Each request builds a LocationClient whose listener writes
 * the result to the view, stops that client, and retries through the scheduler while no address
 * arrives. isLocating is shared between the request path and the listener, so only one result per
 * request reaches the view.
 */
package com.example.measurelib.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.measurelib.R
import com.example.measurelib.databinding.ActivityCompassBinding
import com.example.measurelib.databinding.DialogTipBinding
import com.example.measurelib.dialog.DialogConfirmListener
import com.example.measurelib.dialog.DialogDismissListener
import com.example.measurelib.dialog.TipDialog
import com.example.measurelib.dialog.TipStyleTwoDialog
import com.example.measurelib.utils.SensorUtils
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class CompassActivity : AppCompatActivity() {
    companion object {
        val schedulerCoreThreads = 0
    }
    /**
     * Retries from the location listener run here. The listener checks isShutdown first, because
     * after shutdownNow in onDestroy a new schedule call would be rejected.
     */
    val scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(schedulerCoreThreads)

    /**
     * Set true just before startLocation, and cleared by the first result that carries an address
     * or by a failed start. While it is true, checkLocationPermission starts no second request.
     */
    var isLocating = false
    /** The latest started location client, stopped when the screen is destroyed. */
    var locationClient: LocationClient? = null
    /**
     * Only the first address received in this activity's lifetime is written to addressText; later
     * results update only the coordinates.
     */
    var isFirstLocation = true
    lateinit var longitude: String
    lateinit var latitude: String
    lateinit var requestMultiplePermissions: ActivityResultLauncher<Array<String>>
    lateinit var locationManager: LocationManager
    var allowLocation = false

    lateinit var sensorUtils: SensorUtils
    lateinit var binding: ActivityCompassBinding


    fun startLocation() {
        // One-slot holder captured by the listener and filled at the end of this method, so the
        // callback can reach the client it was registered on.
        val clientHolder = arrayOfNulls<LocationClient>(1)
        // 声明LocationClient类实例并配置定位参数
        val locationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
            @SuppressLint("DefaultLocale")
            override fun onReceiveLocation(location: BDLocation) {
                val address: String? = location.y.i
                if(address == null) {
                    // 未取得地址时一秒后重试
                    if(!scheduler.isShutdown)
                        scheduler.schedule(RetryLocationTask(this@CompassActivity), 1000, TimeUnit.MILLISECONDS)
                } else {
                    // An address ends this request, so its client is stopped with the same r and
                    // message 2 steps onDestroy uses, plus clearing v. If the holder is still
                    // empty, this step is skipped.
                    val startedClient = clientHolder[0]
                    if (startedClient != null) {
                        startedClient.r = true
                        val stopMessage: Message = startedClient.g.obtainMessage(2)
                        stopMessage.sendToTarget()
                        startedClient.v = null
                    }
                    // The check outside the lock lets results that arrive after the request has
                    // finished skip locking. The second check inside the lock lets exactly one
                    // result clear isLocating and update the view.
                    if(isLocating)
                        synchronized(LocationClient::class) {
                            if (isLocating) {
                                isLocating = false

                                if (isFirstLocation) {
                                    isFirstLocation = false
                                    binding.addressText.text = address
                                }

                                // Six decimals are kept, for example a longitude of 116.4039
                                // becomes "116.403900".
                                longitude = String.format("%.6f", location.longitude)
                                latitude = String.format("%.6f", location.latitude)
                                val height = String.format("%.2f", location.altitude)
                                binding.longitudeText.text = longitude
                                binding.latitudeText.text = latitude
                            }
                        }
                }
                Log.v("mTAG",
                    "百度SDk定位结果(" + location.a + "): " + location.S)
            }
        }
        var client: LocationClient? = null
        try {
            // 声明LocationClient类
            client = LocationClient(this)
            // The listener is handed to the client as message 1300 with the listener as obj. The
            // options follow as message 3, and e() is called last.
            val registerMessage: Message = client.g.obtainMessage(1300)
            registerMessage.obj = locationListener
            registerMessage.sendToTarget()
            val option = LocationClientOption()
            // 设置定位模式，高精度
            option.a(LocationClientOption.LocationMode.Hight_Accuracy)
            option.b_3 = "all"
            option.o = true
            option.p = true
            option.s = true
            // 设置坐标类型
            val coordinateType = "bd09ll".lowercase(Locale.getDefault())
            // The lowercase literal "bd09ll" always passes this check, so a_5 is set to it.
            if (coordinateType == "gcj02" || coordinateType == "bd09" || coordinateType == "bd09ll")
                option.a_5 = coordinateType
            option.d = 0
            option.c = true
            option.h = false
            option.m = true
            option.l = false
            option.A = 300000
            option.j = false
            option.t = true
            if (option.w > 0) {
                option.d = 0
                option.h = true
            }
            client.c = LocationClientOption(option)
            val optionMessage: Message = client.g.obtainMessage(3)
            optionMessage.obj = option
            optionMessage.sendToTarget()
            client.e()
        } catch (e: Exception) {
            System.out.println("百度报错====" + e.message)
            e.printStackTrace()
            // No request is running, so a later check may start one.
            isLocating = false
        }
        // These are assigned even when the try block threw, so they may hold a client whose setup
        // stopped part way, or null if the constructor threw.
        clientHolder[0] = client
        locationClient = client
    }

    /**
     * Returns true only when no request is running and a location permission is missing, which
     * tells the caller to launch the permission request. With both permissions granted it starts a
     * request and returns false. While a request is already running it only shows the GPS tip
     * again.
     */
    fun checkLocationPermission(): Boolean {
        if (isLocating) {
            showGpsTipIfDisabled()
            return false
        }

        val granted =
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if(granted) {
            // Set before startLocation so the listener's checks accept the first result;
            // startLocation's catch clears it if setup throws.
            isLocating = true
            startLocation()
            showGpsTipIfDisabled()
        }
        return !granted
    }

    /**
     * Does nothing while the GPS provider is enabled. Otherwise, a new TipDialog is filled and
     * shown on each call, and its confirm button runs GpsSettingsAction.
     */
    fun showGpsTipIfDisabled() {
        val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!isGpsEnabled) {
            // GPS 未启用，请求用户开启 GPS
            val tipDialog = TipDialog(this)
            val settingsAction = GpsSettingsAction(this)
            // When the TipDialog has no Dialog yet, its binding and a cancelable Dialog are
            // created here, and the cancel button dismisses it.
            if (tipDialog.dialog == null) {
                tipDialog.binding = DialogTipBinding.inflate(LayoutInflater.from(tipDialog.context))
                val dialog = Dialog(tipDialog.context)
                tipDialog.dialog = dialog
                dialog.setContentView(tipDialog.binding.root)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
                tipDialog.binding.cancelButton.setOnClickListener(DialogDismissListener(tipDialog))
            }
            tipDialog.binding.contentText.text = "打开定位服务开关以获取位置信息"
            tipDialog.binding.confirmButton.setOnClickListener(DialogConfirmListener(tipDialog, settingsAction))
            val dialog = tipDialog.dialog!!
            dialog.show()
            // 对话框宽度铺满屏幕
            val window = dialog.window
            if (window != null) {
                // With the window background cleared, only the inflated layout is drawn.
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = attributes
            }
        }
    }

    fun initData() {
        LocationClient.A = true

        // A true result means permissions are missing; the user's answer goes to
        // PermissionResultCallback.
        if(checkLocationPermission())
            requestMultiplePermissions.launch(arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏透明
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityCompassBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Must be assigned before initData runs, because showGpsTipIfDisabled reads it.
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager

        binding.backButton.setOnClickListener(CompassBackListener(this))
        sensorUtils = SensorUtils(this, CompassSensorListener(this))

        // registerForActivityResult must be called before the activity is started, and this
        // registration must also come before initData, which may launch the request.
        requestMultiplePermissions =
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions(),
                PermissionResultCallback(this)
            )

        // Until this consent flag is true, no location work starts; the tip dialog's confirm
        // button stores it and then calls initData.
        val preferences = this.getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val allowed: Boolean = preferences.getBoolean("allow_location", false)
        if (allowed)
            initData()
        else {
            val tipStyleTwo = TipStyleTwoDialog(this)
            tipStyleTwo.showTip(getString(R.string.locationPermissionTip),
                object : TipStyleTwoDialog.ConfirmListener {
                override fun onConfirm() {
                    val editor = this@CompassActivity.getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit()
                    editor.putBoolean("allow_location", true)
                    editor.commit()
                    initData()
                }

                // Cancelling stores nothing, so the tip appears again the next time this screen is
                // created.
                override fun onCancel() {}
            })
        }
    }

    override fun onDestroy() {
        sensorUtils.sensorManager.unregisterListener(sensorUtils)
        // A request still waiting for a fix or an address is stopped, and no retry follows.
        scheduler.shutdownNow()
        // Sets r and sends message 2, the same stop steps the listener applies once an address
        // arrives.
        locationClient?.let {
            it.r = true
            it.g.obtainMessage(2).sendToTarget()
        }
        super.onDestroy()
    }
}
