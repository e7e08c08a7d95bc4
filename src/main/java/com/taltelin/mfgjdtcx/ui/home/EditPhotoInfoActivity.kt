package com.taltelin.mfgjdtcx.ui.home

import android.util.Log
import com.bumptech.glide.Glide
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ActivityEditPhotoInfoBinding
import app.db.RecordStation
import app.util.ad.AdManager
import com.svkj.basemvvm.base.BaseActivity
import com.svkj.basemvvm.base.MvvmActivity

class EditPhotoInfoActivity : MvvmActivity() {
    lateinit var itemData: RecordStation
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_photo_info
    }

    override fun initView() {
        // Requires a RecordStation under "photoInfo"; if the extra is missing, this cast
        // throws.
        itemData = intent.getSerializableExtra("photoInfo") as RecordStation
        Log.e(BaseActivity.E,"initView: =========================" + itemData.picPath)
        // The bean's fields are shown as follows: cityName in title, lineName in desc, stationName
        // in name, remark in tag.
        Glide.with(this).load(itemData.picPath).into((G as ActivityEditPhotoInfoBinding).photoImage)
        (G as ActivityEditPhotoInfoBinding).titleInput.setText(itemData.cityName)
        (G as ActivityEditPhotoInfoBinding).descInput.setText(itemData.lineName)
        (G as ActivityEditPhotoInfoBinding).nameInput.setText(itemData.stationName)
        (G as ActivityEditPhotoInfoBinding).saveText.setText(itemData.time)
        (G as ActivityEditPhotoInfoBinding).tagInput.setText(itemData.remark)
        // This screen uses interstitial slot 11.
        AdManager.getInstance().loadInnerAd(this, 11, "乘车瞬间页面展示插屏", null)
    }

    override fun initListener() {
        (H as EditViewModel).infoLiveData.observe(this, EditPhotoObserver(this))
    }

    override fun l() {
    }

    override fun p(): Int {
        return 2
    }

    override fun q(): EditViewModel {
        return r(EditViewModel::class.java)
    }
}
