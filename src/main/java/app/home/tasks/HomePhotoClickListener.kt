/*
 * Handles taps on home list items by opening the edit page with that item's record. Sample items
 * are blocked and a toast is shown instead.
 */
package app.home.tasks

import android.content.Intent
import android.view.View
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.ui.home.EditPhotoInfoActivity
import com.taltelin.mfgjdtcx.ui.home.HomeFragment
import app.db.RecordStation
import app.util.ToastUtil

//首页点击图片监听（编辑处理）
class HomePhotoClickListener(private val fragment: HomeFragment):BaseQuickAdapter.OnItemClickListener{
    override fun onItemClick(adapter: BaseQuickAdapter, view: View, position: Int, ) {
        //获取关联业务数据
        val itemData = adapter.getItem(position) as RecordStation
        // A fixed time value marks sample entries. These are never opened.
        if (itemData.time == "2025-01-01") {
            // The toast only shows when the base activity is attached, but the method returns
            // either way.
            fragment.baseActivity?.let { ToastUtil.showToast(it, "示例图片无法操作") }
            return
        }
        //跳转编辑某个照片（并携带业务数据）
        val intent = Intent(
            fragment.requireActivity(),
            EditPhotoInfoActivity::class.java
        )
        // For this overload to compile, RecordStation must be Parcelable or Serializable.
        intent.putExtra("photoInfo", itemData)
        fragment.startActivity(intent)

    }

}
