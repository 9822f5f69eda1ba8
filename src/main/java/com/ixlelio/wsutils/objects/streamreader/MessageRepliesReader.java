/*
 * Reads a JSON array into MessageReplies, building each object element with ContentReader and
 * skipping other elements; ContentObjectAdapter's sibling MessageRepliesObjectAdapter reads
 * through here.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.MessageReplies;

import java.io.IOException;

public class MessageRepliesReader {
    private static final String TAG = MessageRepliesReader.class.getSimpleName();

    public static MessageReplies readMessageReplies(JsonReader rd) throws IOException {
        MessageReplies array = new MessageReplies();
        // beginArray throws IllegalStateException unless the reader is at an array; [] gives an
        // empty list.
        rd.beginArray();
        while (rd.hasNext()) {
            if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                array.add(ContentReader.readContent(rd));
            } else {
                rd.skipValue();
            }
        }
        rd.endArray();
        return array;
    }
}
