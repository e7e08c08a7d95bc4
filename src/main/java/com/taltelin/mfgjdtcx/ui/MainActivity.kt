/*
 * Hosts three tab fragments in one container and switches among them by hiding and showing, so
 * each fragment is built once and then reused. Tab changes arrive through
 * MainViewModel.tabLiveData, which is observed by MainActivityObserver. The back key also writes
 * to it. On start the activity stores an "agree" flag, may request one location fix, and registers
 * on EventBus. Interstitial ads load on privacy agreement, on a HotSetUpToFront event and on each
 * tab switch after the first.
 */
package com.taltelin.mfgjdtcx.ui

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import common.util.BusMath
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.bean.HotSetUpToFront
import com.taltelin.mfgjdtcx.databinding.ActivityMainBinding
import com.taltelin.mfgjdtcx.ui.home.HomeFragment
import com.taltelin.mfgjdtcx.ui.mine.MineFragment
import com.taltelin.mfgjdtcx.ui.second.SecondFragment
import app.ui.CityLocationListener
import app.ui.MainActivityObserver
import app.util.ad.AdManager
import com.taltelin.mfgjdtcx.util.LocationGuard
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<MainViewModel, ActivityMainBinding>(), AppStartPrivacyBuilder.AgreeListener {

    /**
     * The fragment now visible. switchTab compares it by identity with the target, and onKeyDown
     * compares it with secondFragment.
     */
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null
    /**
     * Stays true only until the first switchTab call, so the first tab shown loads no ad.
     */
    var isFirstTab = true
    /**
     * The three tab fragments are created lazily and kept, so returning to a tab reuses the same
     * instance and its state.
     */
    var homeFragment: HomeFragment? = null
    var secondFragment: SecondFragment? = null
    var mineFragment: MineFragment? = null
    /**
     * Time of the last back press on the second tab. Starting at 0 makes the first press always
     * show the toast.
     */
    var lastBackPressTime: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }


    override fun initView() {
        // Paired with unregister in onDestroy. Without it, onHotSetUpToFront would get no events.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager
        //记录同意协议标识
        val editor = getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
        editor.putBoolean("agree", true)
        editor.commit()

        if (!LocationGuard.shouldSkipLocation(this)){
            // 请求一次定位
            try {
                val locationManager = TencentLocationManager.getInstance(this)
                val request = TencentLocationRequest.create()
                request.setGpsFirst(true)
                // The single fix is delivered to CityLocationListener on the main looper.
                locationManager.requestSingleFreshLocation(request, CityLocationListener(this), Looper.getMainLooper())
            } catch (e: Exception) {
                // Any setup failure is rethrown unchecked, so it leaves initView and fails the
                // launch.
                throw RuntimeException(e)
            }
        }
    }

    override fun initListener() {
        // The observer is bound to this activity's lifecycle. Because tabLiveData starts at 1, the
        // observer receives 1 once the activity starts.
        mViewModel.tabLiveData.observe(this, MainActivityObserver(this))
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getViewModel():MainViewModel { return provideViewModel(MainViewModel::class.java) }

    /**
     * Positions 0, 1 and 2 map to home, second and mine; any other position returns without doing
     * anything. For example, with home shown and position 2 requested the first time, home is
     * hidden and mine is added under the tag "MineFragment". Asking for 2 again changes no
     * fragment but still loads an ad.
     */
    fun switchTab(position: Int) {
        var nextFragment: Fragment? =null
        when(position){
            0->{
                if (homeFragment == null) homeFragment = HomeFragment()
                nextFragment = homeFragment
            }
            1->{
                if (secondFragment == null) secondFragment = SecondFragment()
                nextFragment = secondFragment
            }
            2->{
                if (mineFragment == null) mineFragment = MineFragment()
                nextFragment = mineFragment
            }
        }
        if (nextFragment == null) return

        // commitAllowingStateLoss lets the switch run even after state was saved, at the cost of
        // it not being restored.
        if (currentFragment != null  && currentFragment !== nextFragment) {
            val ft = mFragmentManager!!.beginTransaction()
            if (nextFragment!!.isAdded) {
                // 如果已经被添加了，直接显示
                ft.hide(currentFragment!!).show(nextFragment!!).commitAllowingStateLoss()
            } else {
                // 没被添加，隐藏当前Fragment并添加下一个
                ft.hide(currentFragment!!).add(R.id.frameLayout, nextFragment!!, nextFragment!!::class.java.getSimpleName()).commitAllowingStateLoss()
            }
            currentFragment = nextFragment
        } else if (currentFragment == null) {
            val ft = mFragmentManager!!.beginTransaction()
            ft.add(R.id.frameLayout, nextFragment!!, nextFragment!!::class.java.getSimpleName()).commit()
            currentFragment = nextFragment
        }
        // The ad slot is position + 4, so tab 0 uses 4, tab 1 uses 5 and tab 2 uses 6.
        if (!isFirstTab)
        AdManager.getInstance().loadInnerAd(this,position + 4, "切换页面展示插屏", null)
        isFirstTab = false
    }


    override fun disagree() {
    }

    override fun agree() {
        // Cold start after the user agrees loads ad slot 3.
        AdManager.getInstance().loadInnerAd(this, 3, "首页冷启动展示插屏", null)
    }


    /**
     * The event is delivered on the main thread, and its contents are not used.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(onHotSetUpToFront: HotSetUpToFront?) {
        //热启动使用的是另一个广告位
        AdManager.getInstance().loadInnerAd(this, 2, "首页热启动展示插屏", null)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On the second tab a double press exits. For example, a press at 10000 ms shows the
            // toast, and a press at 11500 ms (gap 1500, not over 2000) finishes the app. On any
            // other tab, back returns to tab 1.
            if (currentFragment == secondFragment) {
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    BusMath.showToast(this,"再点一次退出应用")
                    true
                } else {
                    finish()
                    // After finish, this ends the whole process.
                    System.exit(0)
                    true
                }

            }else{
                // Writing 1 goes through the same observer as a tab tap. Returning true consumes
                // the key.
                mViewModel.tabLiveData.value = 1
                true
            }
        } else super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Makes getIntent return the newest intent when an existing instance is relaunched.
        setIntent(intent)
    }
}
