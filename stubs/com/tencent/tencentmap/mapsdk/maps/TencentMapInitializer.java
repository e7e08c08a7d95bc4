// A plain stand-in for the map SDK's start-up: there is no map engine, so the privacy consent has nothing to unlock.
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {

    public static void setAgreePrivacy(boolean agree) {
    }
}
