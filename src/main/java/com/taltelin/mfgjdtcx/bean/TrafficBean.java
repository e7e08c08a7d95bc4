/*
 * Enumerates seven traffic types, each pairing a display name and a string id with small and big
 * mipmap resource ids. fromName maps a display name back to its constant, and the getters expose
 * the four values.
 */
package com.taltelin.mfgjdtcx.bean;

import com.taltelin.mfgjdtcx.R;

public enum TrafficBean {
    BUS("公交", "1", R.mipmap.traffic_bus_small, R.mipmap.traffic_bus_big),
    SUBWAY("地铁", "2", R.mipmap.traffic_subway_small, R.mipmap.traffic_subway_big),
    CAR("汽车", "3", R.mipmap.traffic_car_small, R.mipmap.traffic_car_big),
    BICYCLE("自行车", "4", R.mipmap.traffic_bicycle_small, R.mipmap.traffic_bicycle_big),
    AIRPLANE("飞机", "5", R.mipmap.traffic_airplane_small, R.mipmap.traffic_airplane_big),
    SHIP("轮船", "6", R.mipmap.traffic_ship_small, R.mipmap.traffic_ship_big),
    HSR("高铁", "7", R.mipmap.traffic_hsr_small, R.mipmap.traffic_hsr_big);

    private String typeName;
    private String typeID;
    private int smallResource;
    private int bigResource;

    TrafficBean(String typeName, String typeID, int smallResource, int bigResource) {
        this.typeName = typeName;
        this.typeID = typeID;
        this.smallResource = smallResource;
        this.bigResource = bigResource;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose typeName equals
     * name. If nothing matches, null included, it throws IllegalArgumentException. For example,
     * "地铁" returns SUBWAY.
     */
    public static TrafficBean fromName(String name) {
        for (TrafficBean bean : TrafficBean.values()) {
            if (bean.getTypeName().equals(name)) {
                return bean;
            }
        }
        throw new IllegalArgumentException("未知的交通类型: " + name);
    }

    public int getBigResource() {
        return bigResource;
    }

    public int getSmallResource() {
        return smallResource;
    }

    public String getTypeID() {
        return typeID;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * These setters change the enum constant itself, which is shared across the whole process. Any
     * change is therefore seen by every user of that constant and by later fromName lookups.
     */
    public void setBigResource(int bigResource) {
        this.bigResource = bigResource;
    }

    public void setSmallResource(int smallResource) {
        this.smallResource = smallResource;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
