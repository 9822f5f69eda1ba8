/*
 * Holds a channel's string id and title, set through setters; there are no getters.
 */
package com.ixlelio.wsutils.objects;

public class Channel {
    private static final String TAG = Channel.class.getSimpleName();
    private String id;
    private String title;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
