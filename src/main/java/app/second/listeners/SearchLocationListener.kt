package app.second.listeners

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.taltelin.mfgjdtcx.MyApplication
import app.location.LocationHolder
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener

class SearchLocationListener(
    private val context: Context
) : TencentLocationListener {
    override fun onLocationChanged(
        location: TencentLocation,
        error: Int,
        reason: String
    ) {
        if (error == 0) {
            val cityName = location.city
            // With an empty city, nothing is posted, so observers of locationLiveData are not
            // notified.
            if (TextUtils.isEmpty(cityName)) {
                Log.e("busServer", "定位失败：")
                return
            }
            val list = MyApplication.getLocalBusCityData().returl_list
            Log.e("TAG", "onLocationChanged: $cityName")
            // The first exact city-name match sets flavor (the city id); with no match, flavor keeps
            // its previous value.
            for (i in list.indices) {
                if (list[i].city == cityName) {
                    MyApplication.flavor = list[i].cityid
                    break
                }
            }
            // flavor is updated before posting, so observers see the new id when the location
            // arrives.
            LocationHolder.locationLiveData.postValue(location)
        } else {
            Toast.makeText(
                context,
                "定位失败，错误码=" + error + "  错误原因=" + reason,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Status updates are ignored.
     */
    override fun onStatusUpdate(name: String, status: Int, desc: String) {}
}
