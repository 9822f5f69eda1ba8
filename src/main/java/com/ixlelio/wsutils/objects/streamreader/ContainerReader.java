/*
 * Builds a Container from one JSON object, taking string id and title and skipping every other key
 * or value type. Duplicate keys overwrite, so the last string value for a key wins.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Container;

import java.io.IOException;

public class ContainerReader {
    private static final String TAG = ContainerReader.class.getSimpleName();

    public static Container readContainer(JsonReader rd) throws IOException {
        Container object = new Container();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "id":
                    // A null, number, array or object under id is skipped rather than read, which
                    // keeps the reader aligned and leaves id null.
                    if (rd.peek() == JsonToken.STRING) {
                        object.setId(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                // A non-string title falls through into default and is skipped there.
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
