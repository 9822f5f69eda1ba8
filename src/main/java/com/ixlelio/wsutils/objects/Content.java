/*
 * Plain holder for one content item: a string id and title plus int position and liked. Getters
 * cover title, position and liked, and isLiked returns the int itself, 0 when never set.
 */
package com.ixlelio.wsutils.objects;

public class Content {
    private static final String TAG = Content.class.getSimpleName();
    private String id;
    private String title;
    private int position;
    private int liked;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLiked(int liked) {
        this.liked = liked;
    }

    public String getTitle() {
        return title;
    }

    public int getPosition() {
        return position;
    }

    public int isLiked() {
        return liked;
    }
}
