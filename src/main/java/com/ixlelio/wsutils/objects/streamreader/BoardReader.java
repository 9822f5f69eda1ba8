/*
 * Builds a Board from one JSON object, reading string id and title and skipping every other key or
 * value type. A repeated key leaves the last string seen, so {"id":"a","id":"b"} gives id "b".
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Board;

import java.io.IOException;

public class BoardReader {
    private static final String TAG = BoardReader.class.getSimpleName();

    public static Board readBoard(JsonReader rd) throws IOException {
        Board object = new Board();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "id":
                    // Null, number or nested values for id are skipped, which keeps the reader
                    // aligned and leaves id null.
                    if (rd.peek() == JsonToken.STRING) {
                        object.setId(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                // A non-string title has no skip of its own, so it falls through to default, which
                // skips it.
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
