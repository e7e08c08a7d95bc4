/*
 * Runs the search screen. A keyword comes from the text field, a fixed tag or a history chip; it
 * is saved to a stored history of at most eight entries and sent to TencentSearch as a place
 * search around the current location, with SearchStationCallback receiving the result. The
 * stations and lines lists feed two adapters, and updateResultViews shows or hides each result
 * section based on them. initView must run before startSearch and updateResultViews, because it
 * assigns the lateinit search client and both adapters.
 */
package com.taltelin.mfgjdtcx.ui.second

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import app.location.LocationHolder
import app.second.listeners.BusLineClickListener
import app.second.listeners.HistoryItemClickListener
import app.second.listeners.LocationPermissionListener
import app.second.listeners.LocationSearchObserver
import app.second.listeners.SearchActionListener
import app.second.listeners.SearchClickListener
import app.second.listeners.SearchResultClickListener
import app.second.listeners.SearchStationCallback
import app.second.listeners.SearchTextClickListener
import app.util.ad.AdManager
import app.bus.main.util.PermissionChecker
import app.util.ad.SearchHistoryStore
import app.util.ToastUtil
import app.bean.SearchResult
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.adapter.LineSearchAdapter
import com.taltelin.mfgjdtcx.adapter.StationSearchAdapter
import com.taltelin.mfgjdtcx.databinding.ActivitySearchBinding
import com.taltelin.mfgjdtcx.dialog.PermissionDialog
import com.svkj.basemvvm.base.BaseActivity
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import common.util.BusMath
import java.net.URLEncoder
import java.util.ArrayDeque

class SearchActivity : MvvmActivity<SearchViewModel, ActivitySearchBinding>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Assigned only in initView; calling startSearch before that throws
     * UninitializedPropertyAccessException because the property is lateinit.
     */
    private lateinit var tencentSearch: TencentSearch
    lateinit var lineAdapter: LineSearchAdapter
    lateinit var stationAdapter: StationSearchAdapter
    /**
     * Both lists are public and mutable, and nothing in this class adds to them. They are handed
     * to the adapters in initView and read again by updateResultViews.
     */
    var stations: MutableList<SearchResult> = mutableListOf()
    var lines: MutableList<SearchResult> = mutableListOf()

    /**
     * Hides the keyboard using the window token of the view passed in, with no flags; startSearch
     * passes the search field.
     */
    fun hideSoftInput(view: View) {
        val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun initView() {
        AdManager.getInstance().loadFeedAd(
            this@SearchActivity,
            mDatabind.adContainer,
            3,
            "\u641c\u7d22\u9875\u9762\u4e0b\u65b9\u4fe1\u606f\u6d41",
            null
        )

        // Created once per initView call; every later startSearch reuses this instance.
        tencentSearch = TencentSearch(this, "YOUR_TENCENT_MAP_KEY")

        // The adapters are built over the same list objects that updateResultViews later checks
        // and passes to setNewData.
        lineAdapter = LineSearchAdapter(lines, this)
        stationAdapter = StationSearchAdapter(stations, this)
        mDatabind.lineList.adapter = lineAdapter
        mDatabind.stationList.adapter = stationAdapter

        // The keyboard action, the search button and each chip use listener classes that hold this
        // activity, so each path reaches this activity's methods.
        mDatabind.etSearch.setOnEditorActionListener(SearchActionListener(this))

        mDatabind.searchButton.setOnClickListener(SearchClickListener(this))

        lineAdapter.onItemClickListener = BusLineClickListener(this)

        stationAdapter.onItemClickListener = SearchResultClickListener(this)

        // Draws the stored history chips at startup; startSearch calls it again after each save.
        refreshSearchHistory()

        // Fixed suggestion tags shown under the search box
        val hotList = listOf("\u5730\u94c1\u7ad9", "\u516c\u56ed", "\u5b66\u6821", "\u9ad8\u94c1", "\u706b\u8f66\u7ad9")
        // Clearing first means a second run of initView replaces the tags instead of adding a
        // duplicate row.
        mDatabind.hotFlow.removeAllViews()
        for (hotTag in hotList) {
            val textView = TextView(this).apply {
                text = hotTag
                setTextColor(Color.parseColor("#787879"))
                setBackgroundResource(R.drawable.button_bg5)
                setPadding(BusMath.dp(this@SearchActivity, 15f), BusMath.dp(this@SearchActivity, 7f), BusMath.dp(this@SearchActivity, 15f), BusMath.dp(this@SearchActivity, 6f))
                gravity = Gravity.CENTER
                setOnClickListener(SearchTextClickListener(this@SearchActivity, hotTag))
                minWidth = BusMath.dp(this@SearchActivity, 66f)
            }
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // These margins are fixed values, not passed through BusMath.dp as the padding and
                // minimum width are.
                leftMargin = 20
                topMargin = 20
            }
            mDatabind.hotFlow.addView(textView, params)
        }
    }

    /**
     * Ties observation to this activity's lifecycle. startSearch does not wait for this observer;
     * it reads locationLiveData.value directly, which stays null until a value is posted.
     */
    override fun observeLocation() {
        LocationHolder.locationLiveData.observe(this, LocationSearchObserver(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun getBindingVariable(): Int = 10

    override fun getViewModel(): SearchViewModel = provideViewModel(SearchViewModel::class.java)

    /**
     * The checks run in this order: permission, then location, then non-blank input. Only when all
     * three pass does the search run: save history, hide the keyboard, then send the request.
     */
    fun startSearch() {
        // When checkPermission returns true, only the dialog is shown; the search runs only on the
        // false branch.
        if (PermissionChecker.checkPermission(this)) {
            PermissionDialog(this).show(LocationPermissionListener(this))
        } else {
            val location = LocationHolder.locationLiveData.value
            if (location == null) {
                ToastUtil.showToast(this, "\u83b7\u53d6\u5b9a\u4f4d\u5931\u8d25")
            } else {
                val input = mDatabind.etSearch.text.toString()
                // Trimming is used only for the blank check. The untrimmed text is what gets
                // stored and searched, so "bus " and "bus" become separate history entries.
                if (input.trim().isEmpty()) {
                    ToastUtil.showToast(this, "\u641c\u7d22\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a")
                } else {
                    // Loading is turned on before any history or network work. In this class,
                    // updateResultViews is the method that turns it off.
                    showLoading(true)

                    // Move the keyword to the front of the history, keeping at most 8 entries
                    val history: ArrayDeque<String> = SearchHistoryStore.getSearchHistory(this)
                    // Moves an existing keyword to the front without growing the deque. For
                    // example, [a, b, c] with input b becomes [b, a, c], which is then saved and
                    // redrawn.
                    if (history.contains(input)) {
                        history.remove(input)
                        history.offerFirst(input)
                        SearchHistoryStore.saveSearchHistory(this, history)
                        refreshSearchHistory()
                    } else {
                        // Size is checked before the add. With eight entries, the oldest (last)
                        // one is dropped and the new keyword goes to the front, so the count stays
                        // at eight.
                        if (history.size >= 8) {
                            history.removeLast()
                        }
                        history.offerFirst(input)
                        SearchHistoryStore.saveSearchHistory(this, history)
                        refreshSearchHistory()
                    }

                    // The keyword is encoded once for the place search; the line search in the
                    // callback gets it as typed.
                    val content = URLEncoder.encode(input, "UTF-8")
                    // The keyboard is hidden and focus cleared before the request is sent.
                    mDatabind.etSearch.apply {
                        hideSoftInput(this)
                        clearFocus()
                    }
                    // The region uses the location's city, is centered on its latitude and
                    // longitude, and has autoExtend set to false. The filter value is URL-encoded
                    // in the same way. The callback receives the raw input and the same location
                    // object.
                    tencentSearch.search(
                        SearchParam(
                            content,
                            SearchParam.Region(location.city)
                                .center(LatLng(location.latitude, location.longitude))
                                .autoExtend(false)
                        ).filter(URLEncoder.encode("271013", "UTF-8")),
                        SearchStationCallback(this, input, location))
                }
            }
        }
    }

    /**
     * Reloads the history from SearchHistoryStore on each call instead of taking a deque from the
     * caller, so the chips always match what was last saved.
     */
    fun refreshSearchHistory() {
        val searchHistory = SearchHistoryStore.getSearchHistory(this)

        // The label and the chip row are hidden together when the stored history is empty.
        mDatabind.tvHisLabel.visibility = if (searchHistory.isEmpty()) View.GONE else View.VISIBLE
        mDatabind.flowHistory.visibility = if (searchHistory.isEmpty()) View.GONE else View.VISIBLE

        mDatabind.flowHistory.removeAllViews()
        // Chips follow deque order. Because startSearch inserts at the front, the most recent
        // keyword appears first.
        for (historyItem in searchHistory) {
            val textView = TextView(this).apply {
                text = historyItem
                setTextColor(Color.parseColor("#787879"))
                setBackgroundResource(R.drawable.button_bg5)
                setPadding(BusMath.dp(this@SearchActivity, 15f), BusMath.dp(this@SearchActivity, 7f), BusMath.dp(this@SearchActivity, 15f), BusMath.dp(this@SearchActivity, 6f))
                gravity = Gravity.CENTER
                setOnClickListener(HistoryItemClickListener(this@SearchActivity, historyItem))
                minWidth = BusMath.dp(this@SearchActivity, 66f)
            }
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = 20
                topMargin = 20
            }
            mDatabind.flowHistory.addView(textView, params)
        }
    }

    /**
     * Decides visibility only from the current stations and lines lists; it never fills them
     * itself.
     */
    fun updateResultViews() {
        Log.e(BaseActivity.TAG, "search Datas: ==========================")
        mDatabind.loadingView.visibility = View.GONE
        // The result container is visible when either list has entries. For example, 0 stations
        // and 2 lines shows the container with only the line section.
        if (stations.isEmpty()) {
            if (lines.isEmpty()) {
                // No stations and no lines: show the empty view
                mDatabind.emptyView.visibility = View.VISIBLE
                mDatabind.resultContainer.visibility = View.GONE
            } else {
                mDatabind.emptyView.visibility = View.GONE
                mDatabind.resultContainer.visibility = View.VISIBLE
            }
        } else {
            mDatabind.emptyView.visibility = View.GONE
            mDatabind.resultContainer.visibility = View.VISIBLE
        }
        if (lines.isEmpty()) {
            mDatabind.lineLabel.visibility = View.GONE
            mDatabind.lineList.visibility = View.GONE
        } else {
            mDatabind.lineLabel.visibility = View.VISIBLE
            mDatabind.lineList.visibility = View.VISIBLE
            // setNewData is called only for a non-empty list. An empty list leaves that adapter's
            // earlier rows in place, just hidden.
            lineAdapter.setNewData(lines)
        }
        if (stations.isEmpty()) {
            mDatabind.stationLabel.visibility = View.GONE
            mDatabind.stationList.visibility = View.GONE
        } else {
            mDatabind.stationList.visibility = View.VISIBLE
            mDatabind.stationLabel.visibility = View.VISIBLE
            stationAdapter.setNewData(stations)
        }
        // Pairs with showLoading(true) in startSearch; loadingView was also hidden directly at the
        // top of this method.
        showLoading(false)
    }
}
