package com.dravitia.studio.model;

import java.util.List;

/**
 * The answer to APIServices.callTwitter: the links of the tweet's videos.
 */
public class TwitterResponse {
    private List<String> videos;

    public List<String> getVideos() {
        return videos;
    }
}
