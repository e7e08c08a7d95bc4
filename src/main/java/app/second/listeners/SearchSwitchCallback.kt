package app.second.listeners

import com.taltelin.mfgjdtcx.ui.second.SecondViewModel

class SearchSwitchCallback(private val viewModel: SecondViewModel) : m.d0.a.c.b.a {
    override fun call() {
        // 1 selects the search page; NearStationSwitchCallback sets 2 instead.
        viewModel.pageIndex.value = 1
    }
}
