/*
 * Shows an image passed in the "uri" intent extra and a magnifier lens over it. The image is
 * decoded into sourceBitmap, and that one bitmap goes to both magnifierImage and magnifierLens.
 * Once layout has run, MagnifierUpdater centres the lens on the image view and converts that point
 * into bitmap pixel coordinates. Zoom changes from PicMagnifierViewModel, touches, picking, saving
 * and closing are all handled by listener objects that get the activity itself. Those listeners
 * share the public fields imageUri and sourceBitmap. loadBitmap must have set sourceBitmap before
 * the updater runs, or the updater returns without moving the lens.
 */
package com.obdatra.ojllq.ui.other

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.OneShotPreDrawListener
import app.ui.listener2.ImagePickResultCallback
import app.ui.listener2.ImageSaveClickListener
import app.ui.listener2.MagnifierTouchListener
import app.ui.listener2.PicMagnifierCloseClickListener
import app.ui.listener2.PicMagnifierFactorObserver
import app.ui.listener2.PicMagnifierPickClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ActivityPicMagnifierBinding
import java.io.IOException

class PicMagnifierActivity : MvvmActivity<ActivityPicMagnifierBinding, BaseViewModel>() {
    var imageUri: Uri? = null
    var sourceBitmap: Bitmap? = null

    /**
     * The launcher is created in a property initializer, so it is registered while the activity is
     * being constructed, before it starts. Registering later is not allowed. GetContent takes a
     * MIME type string when launched.
     */
    val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent(), ImagePickResultCallback(this))

    override fun getLayoutId(): Int = R.layout.activity_pic_magnifier

    override fun getBindingVariable() = BR.picviewmodel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(PicMagnifierViewModel::class.java)
    }

    /**
     * 初始化数据
     */
    override fun initData() {
    }

    /**
     * 初始化界面
     */
    @SuppressLint("ClickableViewAccessibility", "Recycle")
    override fun initView() {
        binding.magnifierPick.setOnClickListener(PicMagnifierPickClickListener(this))
        binding.magnifierClose.setOnClickListener(PicMagnifierCloseClickListener(this))
        // If the extra is missing this is null, and loadBitmap then changes neither view.
        imageUri = intent.getParcelableExtra("uri")
        loadBitmap()
        // Redraws magnifierLens after loadBitmap has handed it the new source.
        binding.magnifierLens.run { invalidate() }

        // 监听ViewModel的数据变化
        (viewModel as PicMagnifierViewModel).zoom.observe(this, PicMagnifierFactorObserver(this))

        // 设置触摸监听
        binding.magnifierContainer.setOnTouchListener(MagnifierTouchListener(this))

        // 设置保存按钮点击监听
        binding.magnifierSave.setOnClickListener(ImageSaveClickListener(this))

        // Runs once, just before the first draw, when layout has given magnifierImage its real size.
        // Reading width and height earlier in initView would give 0.
        OneShotPreDrawListener.add(binding.root, MagnifierUpdater(binding.root, this))
    }

    fun loadBitmap() {
        // A null imageUri skips the whole block, so sourceBitmap keeps whatever value it had
        // before.
        imageUri?.let { imageUri ->
            sourceBitmap = try {
                val pfd = contentResolver.openFileDescriptor(imageUri, "r")
                // decodeFileDescriptor returns null when the data cannot be decoded as an image,
                // so sourceBitmap can be null even without an exception.
                val bitmap = BitmapFactory.decodeFileDescriptor(pfd?.fileDescriptor)
                pfd?.close()
                bitmap
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            // On failure null reaches both views, which clears the image and the lens source
            // together.
            binding.magnifierImage.setImageBitmap(sourceBitmap)
            binding.magnifierLens.setSource(sourceBitmap)
        }
    }

    private class MagnifierUpdater(
        private val view: View,
        private val activity: PicMagnifierActivity
    ) : Runnable {
        override fun run() {
            // These sizes are 0 until layout; that is why this code runs from the pre-draw
            // listener.
            val viewWidth = activity.binding.magnifierImage.width
            val viewHeight = activity.binding.magnifierImage.height

            // 使用视图中心作为放大镜位置
            val x = viewWidth / 2f
            val y = viewHeight / 2f

            // 计算原始图片上的位置
            val location = IntArray(2)
            activity.binding.magnifierImage.getLocationOnScreen(location)
            // Without a bitmap the lens keeps its old position and source point.
            val imageWidth = activity.sourceBitmap?.width ?: return
            val imageHeight = activity.sourceBitmap?.height ?: return
            // The ratio converts view pixels to bitmap pixels. For example, a 2000×1000 bitmap in
            // a 1000×500 view gives scale 2, so the centre (500, 250) maps to source (1000, 500).
            val scaleX = imageWidth.toFloat() / viewWidth
            val scaleY = imageHeight.toFloat() / viewHeight

            // 限制在有效范围内
            val safeX = x.coerceIn(0f, viewWidth.toFloat())
            val safeY = y.coerceIn(0f, viewHeight.toFloat())

            // 更新放大镜位置
            activity.binding.magnifierLens.run {
                // Subtracts half of magnifierLens's own size so that its centre, not its top-left
                // corner, lands on the point.
                this.x = safeX - width / 2
                this.y = safeY - height / 2
                setSourceX(safeX * scaleX)
                setSourceY(safeY * scaleY)
                invalidate()
            }
        }
    }
}
