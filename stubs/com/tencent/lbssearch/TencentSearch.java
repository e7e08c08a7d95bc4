// A small replacement for the place search server: it searches the bus stops of the stand-in bus data
// (busapi.BusData) by keyword, in the region's city, nearest to the region's centre first, and answers
// on the main thread through the HttpResponseListener.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import busapi.BusData;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.net.URLDecoder;
import java.util.Comparator;

import static java.nio.charset.StandardCharsets.UTF_8;

public class TencentSearch {

    /** Category of every place in the list: its code (for filters) and its name (for keywords). */
    private static final String BUS_STOP_CODE = "271013";
    private static final String BUS_STOP_NAME = "公交车站";

    public TencentSearch(Context context, String key) {
    }

    public void search(SearchParam param, HttpResponseListener<BaseObject> listener) {
        String keyword = decode(param.keyword), filter = decode(param.category);
        SearchParam.Region region = param.boundary;
        SearchResultObject result = new SearchResultObject();
        for (BusData.Stop stop : BusData.STOPS) {
            String address = String.join(",", stop.lines);
            boolean inRegion = region.extend || region.city == null || region.city.equals(BusData.CITIES.get(stop.cityId));
            boolean ofKind = filter == null || filter.contains(BUS_STOP_CODE);
            if (inRegion && ofKind && (stop.name.contains(keyword) || address.contains(keyword) || BUS_STOP_NAME.contains(keyword))) {
                SearchResultObject.SearchResultData place = new SearchResultObject.SearchResultData();
                place.title = stop.name + "[公交站]";
                place.address = address;
                place.latLng = new LatLng(stop.lat, stop.lng);
                result.data.add(place);
            }
        }
        if (region.point != null) {
            LatLng centre = region.point;
            result.data.sort(Comparator.comparingDouble(place ->
                    BusData.metres(centre.latitude, centre.longitude, place.latLng.latitude, place.latLng.longitude)));
        }
        // This stub always answers onSuccess with 200, while the real client queries the server
        // over the network and reports failures through onFailure.
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(200, result));
    }

    private static String decode(String value) {
        try {
            return value == null ? null : URLDecoder.decode(value, UTF_8);
        } catch (IllegalArgumentException notEncoded) {
            return value;
        }
    }
}
