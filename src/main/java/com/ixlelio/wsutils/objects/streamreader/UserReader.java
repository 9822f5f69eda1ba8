/*
 * Builds a User from one JSON object, reading string id and name and skipping every other key or
 * value type. When a key repeats, the last string wins.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.User;

import java.io.IOException;

public class UserReader {
    private static final String TAG = UserReader.class.getSimpleName();

    public static User readUser(JsonReader rd) throws IOException {
        User object = new User();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "id":
                    // A non-string id, such as null or 12, is skipped to keep the reader aligned,
                    // and id stays null.
                    if (rd.peek() == JsonToken.STRING) {
                        object.setId(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                // A non-string name falls through to default, which skips the value.
                case "name":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setName(rd.nextString());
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
