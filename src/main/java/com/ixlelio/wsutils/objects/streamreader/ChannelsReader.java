/*
 * Reads a JSON array into Channels, building each object element with ChannelReader and skipping
 * other elements, so [{"id":"1"}, "x"] yields one Channel.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Channels;

import java.io.IOException;

public class ChannelsReader {
    private static final String TAG = ChannelsReader.class.getSimpleName();

    public static Channels readChannels(JsonReader rd) throws IOException {
        Channels array = new Channels();
        // beginArray throws IllegalStateException if the reader is not at an array; [] yields an
        // empty list.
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
