/*
 * Converts Weather values for Gson. read delegates parsing to WeatherReader.readWeather, and write
 * passes the value straight to the adapter supplied at construction.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Weather;
import com.ixlelio.wsutils.objects.streamreader.WeatherReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class WeatherObjectAdapter extends TypeAdapter<Weather> {
    private static final String TAG = WeatherObjectAdapter.class.getSimpleName();
    private TypeAdapter<Weather> mDefaultAdapter;
    public  WeatherObjectAdapter(TypeAdapter<Weather> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Weather read(JsonReader reader) throws IOException {
        // The stream is handed over at its current position, so WeatherReader must consume exactly
        // one Weather value for the surrounding parse to stay aligned.
        return WeatherReader.readWeather(reader);
    }

    @Override
    public void write(JsonWriter out, Weather value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
