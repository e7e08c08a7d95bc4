/*
 * Process-wide observable state: the latest location fix, initially null, and a Boolean flag,
 * initially false.
 */
package app.location

import androidx.lifecycle.MutableLiveData
import com.tencent.map.geolocation.TencentLocation

object LocationHolder {
  var locationLiveData = MutableLiveData<TencentLocation?>(null)
  val isLocationFirst = MutableLiveData<Boolean>(false)
}
