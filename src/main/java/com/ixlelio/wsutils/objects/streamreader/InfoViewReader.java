/*
 * Builds an InfoView from one JSON object, taking string title and text and skipping all else. A
 * value of the wrong type, e.g. "title":null, is skipped and leaves the field null.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.InfoView;

import java.io.IOException;

public class InfoViewReader {
    private static final String TAG = InfoViewReader.class.getSimpleName();

    public static InfoView readInfoView(JsonReader rd) throws IOException {
        InfoView object = new InfoView();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "title":
                    // Skipping a non-string title keeps the reader aligned for the next name; a
                    // repeated title keeps the last string.
                    if (rd.peek() == JsonToken.STRING) {
                        object.setTitle(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                // A non-string text has no skip of its own and falls through to default.
                case "text":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setText(rd.nextString());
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
