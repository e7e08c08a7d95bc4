package app.bean

import com.taltelin.mfgjdtcx.bean.BusLineInfo
import com.tencent.lbssearch.`object`.result.SearchResultObject

/**
 * One search hit: type 0 a bus line (busLineInfo), type 1 a place (poi).
 */
class SearchResult(
    val type: Int,
    val poi: SearchResultObject.SearchResultData?,
    val busLineInfo: BusLineInfo? = null
)
