/*
 * Holds an int temperature and a free-text description, each set through its setter; neither has a
 * getter.
 */
package com.ixlelio.wsutils.objects;

public class Weather {
    private static final String TAG = Weather.class.getSimpleName();
    private int temperature;
    private String description;

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
