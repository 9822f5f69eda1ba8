/*
 * Converts Container values for Gson. Incoming JSON is parsed by ContainerReader.readContainer,
 * and outgoing values are written by the delegate adapter stored at construction.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Container;
import com.ixlelio.wsutils.objects.streamreader.ContainerReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class ContainerObjectAdapter extends TypeAdapter<Container> {

    private static final String TAG = ContainerObjectAdapter.class.getSimpleName();
    /**
     * Stored once and never reassigned, so every write on this adapter instance uses the same
     * delegate.
     */
    private TypeAdapter<Container> mDefaultAdapter;

    public  ContainerObjectAdapter(TypeAdapter<Container> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Container read(JsonReader reader) throws IOException {
        return ContainerReader.readContainer(reader);
    }

    @Override
    public void write(JsonWriter out, Container value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
