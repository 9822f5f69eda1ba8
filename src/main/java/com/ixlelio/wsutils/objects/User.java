/*
 * Holds a user's string id and name, set through setters; there are no getters.
 */
package com.ixlelio.wsutils.objects;

public class User {
    private static final String TAG = User.class.getSimpleName();
    private String id;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
