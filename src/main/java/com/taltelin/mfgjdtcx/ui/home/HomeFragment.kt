/*
 * Shows the home page: two feed ads, a photo list, and data that reloads whenever the page
 * resumes. initView builds the photo adapter over photoList and sends item clicks to
 * HomePhotoClickListener. onResume runs LoadHomeDataContinuation on the IO dispatcher, and
 * createObserver passes each resultLiveData value from HomeViewModel to HomeStateObserver.
 */
package com.taltelin.mfgjdtcx.ui.home

import android.annotation.SuppressLint
import android.view.View
import app.db.RecordStation
import app.home.tasks.HomePhotoClickListener
import app.home.tasks.HomeStateObserver
import app.home.tasks.LoadHomeDataContinuation
import app.util.ad.AdManager
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.adapter.PhotoShowAdapter
import com.taltelin.mfgjdtcx.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeFragment : MvvmFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Handed to PhotoShowAdapter in initView; the reload and click helpers receive this fragment
     * rather than the list itself.
     */
    var photoList: ArrayList<RecordStation> = ArrayList()
    /**
     * Set only in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var photoAdapter: PhotoShowAdapter

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        AdManager.getInstance().loadFeedAd(requireContext(), mDatabind.arrivalAdContainer, 6, "到站拍一拍下方信息流", null)
        AdManager.getInstance().loadFeedAd(requireContext(), mDatabind.rideAdContainer, 7, "乘车瞬间下方信息流", null)
        photoAdapter = PhotoShowAdapter(photoList, requireActivity())
        mDatabind.photoRecyclerView.adapter = photoAdapter
        photoAdapter.onItemClickListener = HomePhotoClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Reload in the background each time the page is shown
        CoroutineScope(Dispatchers.IO).launch { LoadHomeDataContinuation(this@HomeFragment).run() }
    }

    override fun getViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun createObserver() {
        // The fragment is the lifecycle owner, so updates stop reaching HomeStateObserver once the
        // fragment is destroyed.
        mViewModel.resultLiveData.observe(this, HomeStateObserver(this))
    }

    override fun initVar() {
    }

    override fun getBindingVariable(): Int {
        return 4
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

}
