/*
 * Converts a single Channel for Gson: read runs ChannelReader.readChannel on the stream, and write
 * uses the delegate that the factory gets from Gson.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Channel;
import com.ixlelio.wsutils.objects.streamreader.ChannelReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class ChannelObjectAdapter extends TypeAdapter<Channel> {

    private static final String TAG = ChannelObjectAdapter.class.getSimpleName();
    private TypeAdapter<Channel> mDefaultAdapter;

    public  ChannelObjectAdapter(TypeAdapter<Channel> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Channel read(JsonReader reader) throws IOException {
        return ChannelReader.readChannel(reader);
    }

    @Override
    public void write(JsonWriter out, Channel value) throws IOException {
        // The delegate came from getDelegateAdapter skipping the factory, so this call cannot loop
        // back into ChannelObjectAdapter.
        mDefaultAdapter.write(out, value);
    }
}
