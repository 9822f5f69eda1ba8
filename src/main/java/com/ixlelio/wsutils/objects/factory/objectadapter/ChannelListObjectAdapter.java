/*
 * Converts Channels, the list type, for Gson. Parsing is handed wholly to
 * ChannelsReader.readChannels, and serialization goes to the adapter given at construction.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Channels;
import com.ixlelio.wsutils.objects.streamreader.ChannelsReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class ChannelListObjectAdapter extends TypeAdapter<Channels> {

    private static final String TAG = ChannelListObjectAdapter.class.getSimpleName();
    private TypeAdapter<Channels> mDefaultAdapter;

    public  ChannelListObjectAdapter(TypeAdapter<Channels> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Channels read(JsonReader reader) throws IOException {
        // The reader is passed on untouched, so null or malformed input is handled, or rejected,
        // inside ChannelsReader.
        return ChannelsReader.readChannels(reader);
    }

    @Override
    public void write(JsonWriter out, Channels value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
