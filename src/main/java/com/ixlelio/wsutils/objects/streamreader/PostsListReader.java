/*
 * Reads a JSON array into a PostsList, building each object element with ContentReader and
 * skipping other elements, so [{"title":"a"}, null] gives one item.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.PostsList;

import java.io.IOException;

public class PostsListReader {
    private static final String TAG = PostsListReader.class.getSimpleName();

    public static PostsList readPostsList(JsonReader rd) throws IOException {
        PostsList array = new PostsList();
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
