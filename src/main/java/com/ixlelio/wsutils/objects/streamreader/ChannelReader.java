/*
 * Builds a Channel from one JSON object, reading string id and title and ignoring other keys and
 * value types. A repeated key keeps the last string seen, e.g. "title":"x" then "title":"y" gives
 * "y".
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Channel;

import java.io.IOException;

public class ChannelReader {
    private static final String TAG = ChannelReader.class.getSimpleName();

    public static Channel readChannel(JsonReader rd) throws IOException {
        Channel object = new Channel();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "id":
                    // For a non-string id, such as null or 7, the value is skipped so the next
                    // name can be read, and id stays null.
                    if (rd.peek() == JsonToken.STRING) {
                        object.setId(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                // When title is not a string, execution falls into default, which skips the value.
                case "title":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setTitle(rd.nextString());
                        break;
                    }
                default:
                    rd.skipValue();
                    break;
            }
        }
        rd.endObject();
        return object;
    }
}
