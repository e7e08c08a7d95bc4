/*
 * Builds the permission list once in onCreate. For each PERMISSIONS entry it inflates a
 * listitem_permission row, sets the row's name and status text, and appends the row to
 * permission_list. Status is read only here, so a grant made while the screen stays open shows
 * only after the screen is recreated.
 */
package com.taltelin.mfgjdtcx.ui.sdkInfo

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.ui.sdkinfo.click.PermissionSettingBackListener
import com.svkj.basemvvm.base.BaseActivity
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ListitemPermissionBinding
import lib.common.util.PermissionRequest

/** The permissions the app asks for, each with whether it is granted (location: fine or coarse). */
class PermissionSettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_setting)
        findViewById<View>(R.id.back_button).setOnClickListener(PermissionSettingBackListener(this))
        val list = findViewById<LinearLayout>(R.id.permission_list)
        for ((permissions, name) in PERMISSIONS) {
            val item: ListitemPermissionBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.listitem_permission, list, false)
            item.permissionNameTv.text = name
            // A row counts as granted when any of its permissions is. With only coarse location
            // granted, the location row still shows the granted text.
            val granted = permissions.any { PermissionRequest.isGranted(this, it) }
            item.textView.text = if (granted) "已开启" else "未开启"
            list.addView(item.root)
        }
    }

    companion object {
        private val PERMISSIONS = arrayOf(
            listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION) to "位置信息",
            listOf(Manifest.permission.CAMERA) to "相机",
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE) to "存储"
        )
    }
}
