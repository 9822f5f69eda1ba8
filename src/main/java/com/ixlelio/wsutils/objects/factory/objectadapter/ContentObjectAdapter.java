package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Content;
import com.ixlelio.wsutils.objects.streamreader.ContentReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class ContentObjectAdapter extends TypeAdapter<Content> {

    private static final String TAG = ContentObjectAdapter.class.getSimpleName();
    private TypeAdapter<Content> mDefaultAdapter;

    /**
     * The default adapter is kept only for write; read never uses it.
     */
    public  ContentObjectAdapter(TypeAdapter<Content> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Content read(JsonReader reader) throws IOException {
        // Reading goes entirely through ContentReader, so parsing rules for Content live there.
        return ContentReader.readContent(reader);
    }

    @Override
    public void write(JsonWriter out, Content value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
