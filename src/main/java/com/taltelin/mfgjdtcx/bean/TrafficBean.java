package com.taltelin.mfgjdtcx.bean;

/**
 * Transport types with a display name, a string id and two resource ids.
 */
public enum TrafficBean {
    BUS("公交", "1", 2131624031, 2131623943),
    SUBWAY("地铁", "2", 2131624032, 2131623944),
    CAR("汽车", "3", 2131624033, 2131623945),
    BICYCLE("自行车", "4", 2131624034, 2131623946),
    AIRPLANE("飞机", "5", 2131624036, 2131623948),
    SHIP("轮船", "6", 2131624035, 2131623947),
    HSR("高铁", "7", 2131624037, 2131623949);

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
     * Matches the display name exactly, which is case and script sensitive. A null or unknown name
     * throws IllegalArgumentException.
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
     * Enum constants are shared, so any setter changes the value for every user of that constant.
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
