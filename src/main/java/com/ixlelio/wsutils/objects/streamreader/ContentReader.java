/*
 * Builds a Content from one JSON object: string id and title, int position and liked; other keys
 * and wrong-typed values are skipped. PostsListReader, MessageRepliesReader and
 * ContentObjectAdapter all parse items through this method.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Content;

import java.io.IOException;

public class ContentReader {
    private static final String TAG = ContentReader.class.getSimpleName();

    public static Content readContent(JsonReader rd) throws IOException {
        Content object = new Content();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "id":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setId(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "title":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setTitle(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "position":
                    // Gson's nextInt throws NumberFormatException for a number that is not an
                    // exact int, such as 1.5 or 3000000000, while 2.0 reads as 2.
                    if (rd.peek() == JsonToken.NUMBER) {
                        object.setPosition(rd.nextInt());
                        break;
                    }
                    rd.skipValue();
                    break;
                // A non-number liked falls through to default and is skipped, and an absent liked
                // stays 0.
                case "liked":
                    if (rd.peek() == JsonToken.NUMBER) {
                        object.setLiked(rd.nextInt());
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
