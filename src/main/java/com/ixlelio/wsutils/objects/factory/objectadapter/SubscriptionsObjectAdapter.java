/*
 * Converts Subscriptions for Gson. Deserializing is handled entirely by
 * SubscriptionsReader.readSubscriptions, while serializing goes through the delegate adapter the
 * factory supplies, so read and write share no format logic.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Subscriptions;
import com.ixlelio.wsutils.objects.streamreader.SubscriptionsReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class SubscriptionsObjectAdapter extends TypeAdapter<Subscriptions> {
    private static final String TAG = SubscriptionsObjectAdapter.class.getSimpleName();
    private TypeAdapter<Subscriptions> mDefaultAdapter;

    public  SubscriptionsObjectAdapter(TypeAdapter<Subscriptions> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Subscriptions read(JsonReader reader) throws IOException {
        // The reader sees the stream positioned at the Subscriptions value and must leave it just
        // past that value.
        return SubscriptionsReader.readSubscriptions(reader);
    }

    @Override
    public void write(JsonWriter out, Subscriptions value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
