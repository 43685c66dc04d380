package com.example.measurelib.view

import android.content.Context
import android.hardware.Camera
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Shows the back camera's preview (android.hardware.Camera). resume() opens the camera and pause()
 * releases it; the preview starts once both the camera and the surface are there.
 */
@Suppress("DEPRECATION")
class CameraPreview(context: Context, attrs: AttributeSet? = null) : SurfaceView(context, attrs),
    SurfaceHolder.Callback {

    class PreviewParams {
        var rotation = 90f
    }

    private var params = PreviewParams()
    var camera: Camera? = null
        private set
    private var surfaceReady = false

    init {
        holder.addCallback(this)
    }

    fun setupCameraParams(params: PreviewParams) {
        this.params = params
    }

    fun resume() {
        if (camera != null) return
        camera = try {
            Camera.open()
        } catch (e: RuntimeException) {
            null // no camera, or no permission: nothing to show
        }
        camera?.setDisplayOrientation(params.rotation.toInt())
        if (surfaceReady) startPreview()
    }

    fun pause() {
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    private fun startPreview() {
        val c = camera ?: return
        c.setPreviewDisplay(holder)
        c.startPreview()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        startPreview()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        camera?.stopPreview()
    }
}
