/*
 * Robolectric tests of the measuring tools: calibration, compass, spirit level, picture
 * correction, protractor and tool box. Before each test, an accelerometer and a magnetic sensor
 * are added to the shadow sensor manager, and send builds an event for one of them and hands it
 * straight to the listeners the screen registered. Location tests first call locationReady, which
 * grants the permission, sets the GPS provider and can store the compass consent flag in the
 * JUZHEN_Account_DATA preferences. They then feed fixes through the shadow LocationManager, and
 * feed addresses through a shadow Geocoder placed in LocationClient.geocoder, which is cleared
 * after each test. Dialogs are answered by clicking a visible button found by its label.
 */
package com.example.measurelib

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obdatra.ojllq.ui.ShellSupport.waitFor
import org.junit.After
import com.baidu.location.LocationClient
import com.example.measurelib.activity.CalibrationActivity
import com.example.measurelib.activity.CompassActivity
import com.example.measurelib.activity.PictureCorrectionActivity
import com.example.measurelib.activity.ProtractorRuleActivity
import com.example.measurelib.activity.SpiritLevelActivity
import com.example.measurelib.fragment.DrawActivity
import com.example.measurelib.fragment.HallEditActivity
import com.example.measurelib.fragment.MeasureEditActivity
import com.example.measurelib.fragment.PictureCollectionActivity
import com.example.measurelib.fragment.TakeActivity
import com.example.measurelib.fragment.ToolBoxFragment
import com.example.measurelib.fragment.VideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class MeasureToolsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val sensors get() = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    @Before
    fun addSensors() {
        // Without these sensors, getDefaultSensor would return null, so send would have no sensor
        // to build an event for.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
    }

    @After
    fun dropGeocoder() {
        // The geocoder is set on LocationClient itself, so one test's geocoder would otherwise
        // still be in place for the next test.
        LocationClient.geocoder = null
    }

    private fun send(type: Int, vararg values: Float) {
        val sm = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The event goes to the listeners synchronously, so the screen's views have changed by the
        // time send returns.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sm.getDefaultSensor(type), values).build())
    }

    /** The up vector of a phone lying flat, tilted by [deg] about its y axis (right edge up). */
    private fun flatTilt(deg: Double) = floatArrayOf(
        (9.81 * sin(Math.toRadians(deg))).toFloat(), 0f, (9.81 * cos(Math.toRadians(deg))).toFloat())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun touch(v: View, action: Int, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        // The down time and the event time are the same, and x and y are in the view's own
        // coordinates.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    /** Location permission granted and GPS on or off; when agreed, the compass's own prompt was confirmed before. */
    private fun locationReady(gpsOn: Boolean, agreed: Boolean = true): LocationManager {
        // Both location permissions are granted, so the permission check passes without a system
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Whether GPS is enabled decides whether the compass starts locating or shows its settings
        // dialog.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn)
        // commit, not apply, so the flag is written before the activity starts and reads it.
        if (agreed) app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("allow_location", true).commit()
        return lm
    }

    private fun clickDialogButton(text: String) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // A dialog can hold hidden views with the same label, so the first one that is shown gets
        // the click. idle then runs any work that the click posted.
        found.first { it.isShown }.performClick()
        idle()
    }

    @Test
    fun calibrationTypeDragConfirmSavesScale() {
        val activity = Robolectric.buildActivity(CalibrationActivity::class.java,
            Intent(app, CalibrationActivity::class.java).putExtra("type", 3)).setup().get()
        idle()
        val page = activity.fragment!!.binding
        // Type 3 shows its own instruction text, shows the unit label and hides the right-hand
        // scale. Type 1 does the opposite.
        assertEquals("以2000年-2019年一元硬币“直径”为基准，移动蓝色滑块校正刻度", page.ivTitle.text.toString())
        assertEquals(View.VISIBLE, page.tvMeasurementUnit.visibility)
        assertEquals(View.GONE, page.scRight.visibility)
        page.tvSure.performClick()
        // Confirming the tip only makes its layout invisible, and the help button shows it again.
        assertEquals(View.INVISIBLE, activity.binding.tipLayout.visibility)
        activity.binding.helpButton.performClick()
        assertEquals(View.VISIBLE, activity.binding.tipLayout.visibility)

        // This is the slider position before any touch, used below to check that reset restores
        // it.
        val density = page.tvContent.sliderPx
        touch(page.tvContent, MotionEvent.ACTION_DOWN, 200f, 10f)
        activity.binding.resetButton.performClick()
        // A down at x = 200 moves the slider, and reset brings it back to where it started.
        assertEquals(density, page.tvContent.sliderPx, 0.01f)
        touch(page.tvContent, MotionEvent.ACTION_MOVE, 200f, 10f)
        activity.binding.confirmButton.performClick()
        val saved = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getFloat("calibration_scale", 0f)
        // After a move to x = 200, confirming stores 200 / 25 = 8.0, the pixel position divided by
        // type 3's reference length, and then closes the screen.
        assertEquals(200f / 25f, saved, 0.001f)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun calibrationCardTypeAndCancelKeepsNoScale() {
        val activity = Robolectric.buildActivity(CalibrationActivity::class.java,
            Intent(app, CalibrationActivity::class.java).putExtra("type", 1)).setup().get()
        idle()
        val page = activity.fragment!!.binding
        assertEquals(View.VISIBLE, page.scRight.visibility)
        assertEquals(View.GONE, page.tvMeasurementUnit.visibility)
        touch(page.tvContent, MotionEvent.ACTION_DOWN, 300f, 10f)
        // Type 1 divides by 85.6 instead, so a touch at x = 300 gives a scale of about 3.505.
        assertEquals(300f / 85.6f, page.tvContent.scale, 0.001f)
        activity.binding.cancelButton.performClick()
        assertTrue(activity.isFinishing)
        // Cancel closes the screen without writing the key at all, so no stored scale is left
        // behind, not even zero.
        assertFalse(app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).contains("calibration_scale"))
    }

    @Test
    fun compassHeadingAndLocationAfterConsent() {
        // The consent flag is not stored, so the compass first shows its own consent dialog, and
        // confirming it writes the flag.
        val lm = locationReady(gpsOn = true, agreed = false)
        val place = Address(Locale.CHINA).apply { setAddressLine(0, "北京市东城区正义路") }
        // The shadow geocoder returns this address for whatever fix it is given.
        LocationClient.geocoder = Geocoder(app).also { shadowOf(it).setFromLocation(listOf(place)) }

        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        clickDialogButton("确定")
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("allow_location", false))

        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9042; longitude = 116.4074; time = System.currentTimeMillis()
        })
        idle()
        assertEquals("北京市东城区正义路", activity.binding.addressText.text.toString())
        // Coordinates are shown with six decimals, and the expected strings are formatted with the
        // default locale.
        assertEquals(String.format("%.6f", 116.4074), activity.binding.longitudeText.text.toString())
        assertEquals(String.format("%.6f", 39.9042), activity.binding.latitudeText.text.toString())

        // heading θ: magnetic north lies at (-sin θ, cos θ) in the axes of a phone lying flat
        for ((deg, name) in listOf(0 to "北", 90 to "东", 225 to "西南", 340 to "北", 300 to "西北")) {
            val r = Math.toRadians(deg.toDouble())
            // Gravity lies along z, so the phone is flat and only the magnetic x and y decide the
            // heading.
            send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
            // At 90 degrees, for example, the field is (-20, 0), so north lies along -x and the
            // top of the phone points east.
            send(Sensor.TYPE_MAGNETIC_FIELD, (-20 * sin(r)).toFloat(), (20 * cos(r)).toFloat(), -40f)
            // Every heading here is below 360, so deg % 360 is deg itself. 340 is expected to get
            // the same label as 0, so that sector reaches at least 20 degrees west of north.
            assertEquals("$name ${deg % 360}°", activity.binding.headingText.text.toString())
        }
    }

    @Test
    fun compassFixWithoutAddressAsksAgainAfterASecond() {
        val lm = locationReady(gpsOn = true)
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        idle()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.2304; longitude = 121.4737 }
        shadowOf(lm).simulateLocation(fix)
        idle()
        // The first fix finds no address, and the coordinates are left empty as well.
        assertEquals("", activity.binding.longitudeText.text.toString())
        LocationClient.geocoder = Geocoder(app).also { shadowOf(it).setFromLocation(listOf(Address(Locale.CHINA).apply { setAddressLine(0, "上海市黄浦区") })) }
        // the retry a second later takes the last known fix again, which now has its address
        waitFor { activity.binding.addressText.text.isNotEmpty() }
        assertEquals("上海市黄浦区", activity.binding.addressText.text.toString())
        assertEquals(String.format("%.6f", 121.4737), activity.binding.longitudeText.text.toString())
    }

    @Test
    fun leavingTheCompassBeforeAFixStopsLocating() {
        val lm = locationReady(gpsOn = true)
        val controller = Robolectric.buildActivity(CompassActivity::class.java).setup()
        idle()
        // While locating, the compass keeps exactly one GPS listener.
        assertEquals(1, shadowOf(lm).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size)
        controller.pause().stop().destroy()
        idle()
        // Destroying the screen before any fix has arrived has to unregister that listener.
        assertEquals(0, shadowOf(lm).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size)
    }

    @Test
    fun compassWithGpsOffOffersLocationSettings() {
        locationReady(gpsOn = false)
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        idle()
        // With GPS off, the dialog's tc text view asks the user to turn on location services.
        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(com.obdatra.ojllq.R.id.tc)
        assertEquals("打开定位服务开关以获取位置信息", content.text.toString())
        clickDialogButton("确定")
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun compassWithoutPermissionAsksTheSystem() {
        // Consent is stored but no permission is granted, so the compass goes straight to the
        // system request.
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("allow_location", true).commit()
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // isLocating stays false until the permission is granted.
        assertFalse(activity.isLocating)
    }

    @Test
    fun spiritLevelBubbleFollowsTiltUpToSixtyDegrees() {
        val activity = Robolectric.buildActivity(SpiritLevelActivity::class.java).setup().get()
        send(Sensor.TYPE_ACCELEROMETER, *flatTilt(30.0))
        // A 30 degree tilt gives offsetX 30 / 60 = 0.5, so the bubble's offset is the tilt divided
        // by 60.
        assertEquals(0.5f, activity.binding.levelView.offsetX, 0.001f)
        assertEquals("X 30.0°  Y 0.0°", activity.binding.angleText.text.toString())
        send(Sensor.TYPE_ACCELEROMETER, *flatTilt(-80.0))
        assertEquals(-1f, activity.binding.levelView.offsetX, 0.001f)
        // -80 degrees is clamped to -60, so the offset stops at -1 and the text also shows -60.
        assertEquals("X -60.0°  Y 0.0°", activity.binding.angleText.text.toString())
    }

    @Test
    fun pictureCorrectionPreviewAndTiltLine() {
        val controller = Robolectric.buildActivity(PictureCorrectionActivity::class.java).setup()
        val binding = controller.get().binding
        // setup opens the camera for the preview.
        assertNotNull(binding.cameraPreview.camera)
        // held upright, right edge 10 degrees down
        val r = Math.toRadians(10.0)
        send(Sensor.TYPE_ACCELEROMETER, (-9.81 * sin(r)).toFloat(), (9.81 * cos(r)).toFloat(), 0f)
        // With the right edge 10 degrees down, the line turns by -10, while the text shows the
        // size without a sign.
        assertEquals(-10f, binding.tiltLine.rotation, 0.01f)
        assertEquals("10.0°", binding.angleText.text.toString())
        controller.pause().stop()
        // Pausing and stopping the screen releases the camera.
        assertEquals(null, binding.cameraPreview.camera)
    }

    @Test
    fun protractorFollowsTheFingerInBothModes() {
        val activity = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup().get()
        val view = activity.binding.protractorView
        val cx = view.width / 2f
        val cy = view.height / 2f
        // Screen y grows downward, so 50 right and 50 up from the centre reads 45 degrees.
        touch(view, MotionEvent.ACTION_DOWN, cx + 50f, cy - 50f)
        assertTrue(activity.isTouching)
        assertEquals(45f, view.angle, 0.01f)
        touch(view, MotionEvent.ACTION_MOVE, cx + 50f, cy + 10f)
        // A point just below the centre line reads 0 in the first mode, not a negative angle.
        assertEquals(0f, view.angle, 0.01f)
        touch(view, MotionEvent.ACTION_UP, cx + 50f, cy + 10f)
        assertFalse(activity.isTouching)
        activity.binding.modeButton.performClick()
        assertEquals("360°", activity.binding.modeButton.text.toString())
        touch(view, MotionEvent.ACTION_DOWN, cx - 50f, cy + 50f)
        // In 360 mode, 50 left and 50 down from the centre reads 225: atan2(-50, -50) is -135,
        // which wraps to 225.
        assertEquals(225f, view.angle, 0.01f)
    }

    @Test
    fun toolBoxOpensEachTool() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ToolBoxFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val b = fragment.binding
        for ((view, screen) in listOf(b.tbTakePicture to TakeActivity::class.java, b.tvPicturePreservation to VideoActivity::class.java,
            b.tvGraffiti to DrawActivity::class.java, b.tbPersonalEdit to MeasureEditActivity::class.java,
            b.tvPictureCollection to PictureCollectionActivity::class.java)) {
            view.performClick()
            // Each button opens its own screen, and that screen is what the next started intent
            // targets.
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }
        b.tb123Code.performClick()
        val capture = shadowOf(host).nextStartedActivity
        assertEquals(TakeActivity::class.java.name, capture.component!!.className)
        // This button opens the same capture screen but sets isCapture.
        assertTrue(capture.getBooleanExtra("isCapture", false))

        // the classroom tool needs the camera: tip, then the system prompt, then the screen
        b.tbClassRoomMeasurement.performClick()
        // The tip dialog comes first, so nothing has been started yet.
        assertEquals(null, shadowOf(host).nextStartedActivity)
        clickDialogButton("确定")
        assertEquals(Manifest.permission.CAMERA, shadowOf(host).lastRequestedPermission.requestedPermissions[0])
        // The tag is permission followed by the request code, the form PermissionHelper uses, so
        // this is its request fragment for code 1.
        val request = host.supportFragmentManager.findFragmentByTag("permission1")!!
        @Suppress("DEPRECATION")
        request.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(HallEditActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
