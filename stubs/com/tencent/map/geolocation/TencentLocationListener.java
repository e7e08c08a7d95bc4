// A plain stand-in for the device location callback: error is TencentLocation.ERROR_OK for a fix.
package com.tencent.map.geolocation;

public interface TencentLocationListener {

    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
