/*
 * Reacts to the home page state by opening the camera page. When the camera permission is already
 * held, it loads an ad first. When it is not, it requests the permission with an explanatory
 * message and leaves opening the page to the permission callback.
 */
package app.home.tasks

import android.Manifest
import android.content.Intent
import androidx.lifecycle.Observer
import app.util.ad.AdManager
import app.util.ad.tip.MessageTip
import com.taltelin.mfgjdtcx.ui.home.CameraActivity
import com.taltelin.mfgjdtcx.ui.home.HomeFragment
import lib.common.util.PermissionRequest

//主页面跳转动作状态观察者
class HomeStateObserver(private val fragment: HomeFragment):Observer<Int>{
    /**
     * Only 2 is handled. OpenCameraAction sets it. Other values are ignored.
     */
    override fun onChanged(t: Int?) {
        // Any other value, null included, falls through without effect.
        when(t){
            //跳转相机页面
            2->{

                //检查相机权限
                if (PermissionRequest.isGranted(
                        fragment.requireContext(),
                        Manifest.permission.CAMERA
                    )) {
                    // The ad load starts before the camera page opens. It is only requested on the
                    // already-granted path.
                    AdManager.getInstance().loadInnerAd(
                        fragment.requireContext(),
                        9,
                        "点击拍照展示插屏",
                        null
                    )
                    //执行相机跳转
                    val intent = Intent(
                        fragment.requireActivity(),
                        CameraActivity::class.java
                    )
                    // Started from the fragment, so the fragment must be attached or
                    // requireActivity throws.
                    fragment.startActivity(intent)
                } else {
                    //未授权时申请相机权限
                    val request = PermissionRequest(fragment.requireContext())
                    // Only CAMERA is requested here. Storage access is asked for later on the
                    // camera page.
                    request.permission(Manifest.permission.CAMERA)
                    request.interceptor = MessageTip("获取相机权限用于拍摄图片")
                    // The callback opens the camera page after the grant, without the ad step.
                    request.request(CameraPermissionCallback(fragment))

                }
            }
        }
    }

}
