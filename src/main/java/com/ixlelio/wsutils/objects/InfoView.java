/*
 * Holds a string title and text, filled only through setters; nothing here reads them back.
 */
package com.ixlelio.wsutils.objects;

public class InfoView {
    private static final String TAG = InfoView.class.getSimpleName();
    private String title;
    private String text;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }
}
