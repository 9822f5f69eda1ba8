/*
 * Holds a container's string id and title, filled only through setters and never read back here.
 */
package com.ixlelio.wsutils.objects;

public class Container {
    private static final String TAG = Container.class.getSimpleName();
    private String id;
    private String title;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
