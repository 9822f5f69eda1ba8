/*
 * Converts InfoView values for Gson. read hands the stream to InfoViewReader.readInfoView, and
 * write passes the value unchanged to the delegate adapter supplied by the factory.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.InfoView;
import com.ixlelio.wsutils.objects.streamreader.InfoViewReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class InfoviewObjectAdapter extends TypeAdapter<InfoView> {

    private static final String TAG = InfoviewObjectAdapter.class.getSimpleName();
    private TypeAdapter<InfoView> mDefaultAdapter;

    public  InfoviewObjectAdapter(TypeAdapter<InfoView> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public InfoView read(JsonReader reader) throws IOException {
        // Any stream state the reader leaves behind is the caller's next starting point, so
        // InfoViewReader must consume exactly one value.
        return InfoViewReader.readInfoView(reader);
    }

    @Override
    public void write(JsonWriter out, InfoView value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
