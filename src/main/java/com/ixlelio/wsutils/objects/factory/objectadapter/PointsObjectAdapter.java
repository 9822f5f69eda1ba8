/*
 * Converts Points for Gson. read delegates the stream to PointsReader.readPoints, and write hands
 * the value to the adapter the factory obtained from gson.getDelegateAdapter.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Points;
import com.ixlelio.wsutils.objects.streamreader.PointsReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class PointsObjectAdapter extends TypeAdapter<Points> {
    private static final String TAG = PointsObjectAdapter.class.getCanonicalName();
    private TypeAdapter<Points> mDefaultAdapter;
    public  PointsObjectAdapter(TypeAdapter<Points> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Points read(JsonReader reader) throws IOException {
        return PointsReader.readPoints(reader);
    }

    @Override
    public void write(JsonWriter out, Points value) throws IOException {
        // Writing does not consult PointsReader, so changing the read format leaves the written
        // format as the delegate produces it.
        mDefaultAdapter.write(out, value);
    }
}
