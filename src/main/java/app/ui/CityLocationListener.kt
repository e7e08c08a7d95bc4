/*
 * Receives location fixes and maps the fix's city name to a city id from the locally stored
 * bus-city list. It then publishes the fix through LocationHolder for observers. On a successful
 * fix with an empty city name, it logs and returns without publishing. On a failed fix, it only
 * shows a long toast with the error code and reason.
 */
package app.ui

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import app.location.LocationHolder
import com.taltelin.mfgjdtcx.MyApplication
import com.taltelin.mfgjdtcx.bean.BusCityInfo
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener

class CityLocationListener(private val context: Context) : TencentLocationListener {
    override fun onLocationChanged(
        tencentLocation: TencentLocation,
        errorCode: Int,
        reason: String
    ) {
        if (errorCode == TencentLocation.ERROR_OK) {
            val city = tencentLocation.city
            if (TextUtils.isEmpty(city)) {
                //提示定位失败
                Log.e("busServer", "定位失败：")
                return
            }
            val dataList: List<BusCityInfo> = MyApplication.getLocalBusCityData().returl_list
            Log.e("TAG", "onLocationChanged: $city")
            // The first exact string match wins. If no entry matches, MyApplication.flavor keeps
            // its previous value, but the fix is still posted below.
            for (i in dataList.indices) {
                if (dataList[i].city == city) {
                    MyApplication.flavor = dataList[i].cityid
                    break
                }
            }
            // postValue may be called from any thread; observers receive the value on the main
            // thread, and rapid posts can collapse into the latest one.
            LocationHolder.locationLiveData.postValue(tencentLocation)
        } else {
            Toast.makeText(
                context, "定位失败，错误码=" + errorCode + "  错误原因=" +
                        reason, Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Status updates are ignored; only location results drive this listener.
     */
    override fun onStatusUpdate(name: String, status: Int, desc: String) {}
}
