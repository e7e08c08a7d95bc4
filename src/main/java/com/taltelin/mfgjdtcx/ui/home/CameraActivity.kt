/*
 * Takes a photo with CameraX, or accepts an image picked through request 88, and stores its path
 * with a timestamp as a RecordStation row. The activity finishes once that row is inserted. The
 * camera provider future is handled by CameraBindRunnable on the main executor. takePhoto does
 * nothing while imageCapture is null. Capture callbacks run on a single-thread executor that
 * onDestroy shuts down. Page actions arrive through photoLiveData and CameraStateObserver.
 */
package com.taltelin.mfgjdtcx.ui.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ActivityCameraBinding
import app.db.RecordStation
import app.home.tasks.*
import app.util.ToastUtil
import com.taltelin.mfgjdtcx.room.MyRoomDatabase
import com.google.common.util.concurrent.ListenableFuture
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraActivity : MvvmActivity<CameraViewModel, ActivityCameraBinding>() {
    lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    var cameraProvider: ProcessCameraProvider? = null
    var imageCapture: ImageCapture? = null
    var pendingFlag = false
    var camera: Camera? = null
    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /**
     * Capture callbacks run here one at a time, off the main thread.
     */
    var cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()


    override fun getLayoutId(): Int {
        return R.layout.activity_camera
    }

    override fun initView() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        val providerFuture = ProcessCameraProvider.getInstance(this)
        // The current value of pendingFlag, false, is passed by value, so later writes to the
        // field do not reach the runnable.
        providerFuture.addListener(CameraBindRunnable(this, providerFuture, pendingFlag), ContextCompat.getMainExecutor(this))
    }


    override fun initListener() {
        mViewModel.photoLiveData.observe(this, CameraStateObserver(this))
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getViewModel(): CameraViewModel {
        return provideViewModel(CameraViewModel::class.java)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 88 is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 88){
            data?.let {
                val uri = it.data
                uri?.let { u->
                    val filePath = contentResolver.query(u, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                            cursor.getString(columnIndex)
                        } else {
                            ""
                        }
                    } ?: ""
                    toSave(filePath)
                }

            }
        }

    }

    fun takePhoto() {
        //ImageCapture未就绪时无法拍照
        val imageCapture = imageCapture ?: return
        //设置拍照文件存储路径、文件名称等参数
        val currentTime = System.currentTimeMillis()
        // The file name is the time to the millisecond, so each capture writes its own file.
        val dateFormat = TimeUtils.millis2String(currentTime, "yyyy-MM-dd HH:mm:ss.SSS")
        val appDir = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FastDiet")
        if (!appDir.exists()) {
            appDir.mkdirs()
        }
        // The name keeps the spaces and colons of the time pattern, for example "...
        // 12:30:05.123.jpg".
        val photoFile = File(appDir, "$dateFormat.jpg")
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        //开始拍照
        imageCapture.takePicture(
            outputOptions,
            cameraExecutor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    // onError runs on cameraExecutor, so the toast is posted to the UI thread.
                    runOnUiThread { ToastUtil.show(this@CameraActivity, exc.message) }
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // If savedUri is null, the string "null" is stored as the path.
                    val path = output.savedUri?.path.toString()
                    // toSave starts the insert before the gallery broadcast. Its coroutine
                    // finishes the activity after the insert.
                    toSave(path)
                    if (photoFile.exists()) {
                        // 通知图库更新
                        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                        val uri = Uri.parse("file://${photoFile.absolutePath}")
                        intent.data = uri
                        Utils.getApp().sendBroadcast(intent)
                    }
                    runOnUiThread(PhotoSavedToast(this@CameraActivity))
                }
            })
    }


    override fun onDestroy() {
        // Already submitted tasks may still run, but no new ones are accepted.
        cameraExecutor.shutdown()
        super.onDestroy()
    }

    /**
     * Stores the current time as "yyyy-MM-dd HH:mm:ss" together with the given path.
     */
    fun toSave(path: String) {
        val station = RecordStation()
        val currentTime = System.currentTimeMillis()
        val formattedDate = if (currentTime <= 0) {
            ""
        } else {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            sdf.format(Date(currentTime))
        }
        station.time = formattedDate
        station.picPath = path
        // The insert runs on the IO dispatcher in a scope not tied to this activity, and finish
        // runs only after the insert returns.
        CoroutineScope(Dispatchers.IO).launch {
            MyRoomDatabase.getInstance().photoDao().insert(station)
            finish()
        }
    }

}
