package com.dravitia.studio.model;

/**
 * The answer to APIServices.getTiktokData: the video's links with and without the watermark.
 */
public class TiktokModel {
    private String withWatermark;
    private String withoutWatermark;

    public String getWithWatermark() {
        return withWatermark;
    }

    public String getWithoutWatermark() {
        return withoutWatermark;
    }
}
