/*
 * Shows one stored RecordStation taken from the "photoInfo" extra. Glide loads its picPath into
 * the image, and the city, line, station, time and remark are copied into their fields. Ad slot 11
 * is loaded, and infoLiveData changes go to EditPhotoObserver.
 */
package com.taltelin.mfgjdtcx.ui.home

import android.util.Log
import com.bumptech.glide.Glide
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ActivityEditPhotoInfoBinding
import app.db.RecordStation
import app.home.tasks.EditPhotoObserver
import app.util.ad.AdManager
import com.svkj.basemvvm.base.BaseActivity
import com.svkj.basemvvm.base.MvvmActivity

class EditPhotoInfoActivity : MvvmActivity<EditViewModel, ActivityEditPhotoInfoBinding>() {
    /**
     * Set in initView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var itemData: RecordStation
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_photo_info
    }

    override fun initView() {
        // Requires a RecordStation under "photoInfo"; if the extra is missing, this cast
        // throws.
        itemData = intent.getSerializableExtra("photoInfo") as RecordStation
        Log.e(BaseActivity.TAG,"initView: =========================" + itemData.picPath)
        // Glide loads from the stored path string as is.
        Glide.with(this).load(itemData.picPath).into(mDatabind.photoImage)
        mDatabind.titleInput.setText(itemData.cityName)
        mDatabind.descInput.setText(itemData.lineName)
        mDatabind.nameInput.setText(itemData.stationName)
        mDatabind.titleText.setText(itemData.time)
        mDatabind.tagInput.setText(itemData.remark)
        // Loads the ad each time initView runs.
        AdManager.getInstance().loadInnerAd(this, 11, "乘车瞬间页面展示插屏", null)
    }

    override fun initListener() {
        mViewModel.infoLiveData.observe(this, EditPhotoObserver(this))
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getViewModel(): EditViewModel {
        return provideViewModel(EditViewModel::class.java)
    }
}
