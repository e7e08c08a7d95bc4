/*
 * Holds one media item: an int mediaType that defaults to 0, an int views count and string fields
 * for imgUrl, name, id, type, categoryName and isVip. Three constructors set nothing, only imgUrl,
 * or imgUrl with name, categoryName and views, and leave every other field at its default. isVip
 * is kept as a string, so callers compare its text rather than test a boolean.
 */
package com.taltelin.mfgjdtcx.bean;

import java.io.Serializable;

public class MediaDetailsInfo implements Serializable {
    private int mediaType = 0;
    private String coverImagePath;
    private String imgUrl;
    private String name;
    private String id;
    private String type;
    private int views;
    private String categoryName;
    private String isVip;

    public String getCategoryName() {
        return categoryName;
    }

    // Cover is a video snapshot generated from the image URL, not the stored coverImagePath
    public String getCoverImagePath() {
        // The snapshot query is always appended, for example "a.mp4" becomes
        // "a.mp4?x-oss-process=video/snapshot,t_1000,m_fast"; with a null imgUrl the concatenation
        // still yields a non-null string starting with "null".
        return imgUrl + "?x-oss-process=video/snapshot,t_1000,m_fast";
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIsVip() {
        return isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getViews() {
        return views;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }


    public MediaDetailsInfo() {
    }

    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }
}
