/*
 * Defines a Room entity mapped to table busLineHistoryInfo. Each row pairs a requestData string
 * with a resultData string and a long time value, and this class does no parsing of them.
 */
package com.taltelin.mfgjdtcx.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "busLineHistoryInfo")
public class BusLineHistoryInfo implements Serializable {
    /**
     * With autoGenerate, Room assigns the id on insert when the field holds 0, so new rows should
     * leave id unset; setId matters for rows read back or updated.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;

    @ColumnInfo(name = "requestData")
    private String requestData;

    @ColumnInfo(name = "resultData")
    private String resultData;

    @ColumnInfo(name = "time")
    private long time;

    public long getId() {
        return id;
    }

    public String getRequestData() {
        return requestData;
    }

    public String getResultData() {
        return resultData;
    }

    public long getTime() {
        return time;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public void setResultData(String resultData) {
        this.resultData = resultData;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
