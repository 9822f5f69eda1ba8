/*
 * Reads a JSON array into Subscriptions, building each object element with ChannelReader, as
 * ChannelsReader does, and skipping other elements.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Subscriptions;

import java.io.IOException;

public class SubscriptionsReader {
    private static final String TAG = SubscriptionsReader.class.getSimpleName();

    public static Subscriptions readSubscriptions(JsonReader rd) throws IOException {
        Subscriptions array = new Subscriptions();
        // beginArray throws IllegalStateException unless the reader is at an array; an empty array
        // gives an empty list.
        rd.beginArray();
        while (rd.hasNext()) {
            if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                array.add(ChannelReader.readChannel(rd));
            } else {
                rd.skipValue();
            }
        }
        rd.endArray();
        return array;
    }
}
