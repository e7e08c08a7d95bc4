// Part of the small replacement for the place search server: a search answer, the places found.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SearchResultObject extends BaseObject {

    public List<SearchResultData> data = new ArrayList<>();

    /** One place: a bus stop's title, its lines as the address ("1路,7路") and its position. */
    public static class SearchResultData {
        public String title;
        public String address;
        public LatLng latLng;
    }
}
