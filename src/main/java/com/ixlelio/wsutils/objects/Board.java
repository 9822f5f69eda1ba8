/*
 * Holds a board's string id and title, set only through setters; neither field has a getter.
 */
package com.ixlelio.wsutils.objects;

public class Board {
    private static final String TAG = Board.class.getSimpleName();
    private String id;
    private String title;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
