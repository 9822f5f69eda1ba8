/*
 * Reads the style block of the settings JSON from a Gson stream. primary_color and accent_color
 * are kept only when they are strings, and everything else is skipped.
 */
package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.Settings;

import java.io.IOException;

public class StyleReader {
    private static final String TAG = StyleReader.class.getSimpleName();

    public static Settings.Style readStyle(JsonReader rd) throws IOException {
        // Style is an inner class, so a new Settings instance has to be built to serve as its
        // enclosing instance.
        Settings.Style object = new Settings().new Style();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                // A non-string primary_color falls through into the accent_color check. peek still
                // sees the same non-string token, so that check fails too, and default skips the
                // value once.
                case "primary_color":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setPrimaryColor(rd.nextString());
                        break;
                    }
                case "accent_color":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setAccentColor(rd.nextString());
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
