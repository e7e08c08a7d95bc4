// Part of the small replacement for the place search server: what to search for and where.
// Values are taken as URL-encoded, as the app encodes them.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {

    public final String keyword;
    public final Region boundary;
    public String category;

    public SearchParam(String keyword, Region boundary) {
        this.keyword = keyword;
        this.boundary = boundary;
    }

    /** Keeps only places of the given category code. */
    public SearchParam filter(String filter) {
        this.category = filter;
        return this;
    }

    /** A city, nearest places to the centre first; autoExtend lets the search leave the city. */
    public static class Region {
        public final String city;
        public LatLng point;
        public boolean extend;

        public Region(String city) {
            this.city = city;
        }

        public Region center(LatLng point) {
            this.point = point;
            return this;
        }

        public Region autoExtend(boolean extend) {
            this.extend = extend;
            return this;
        }
    }
}
