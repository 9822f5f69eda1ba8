/*
 * Reads the legal section into Settings.Legal. Both "privacy" and "terms" are parsed with
 * MenuReader.readMenu, so each becomes a full menu item with the same field rules.
 */
package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.Settings;

import java.io.IOException;

public class LegalReader {
    private static final String TAG = LegalReader.class.getSimpleName();

    public static Settings.Legal readLegal(JsonReader rd) throws IOException {
        Settings.Legal object = new Settings().new Legal();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "privacy":
                    if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                        // If privacy is not an object, it falls into the terms case, fails the
                        // identical check, and default skips it.
                        object.setPrivacy(MenuReader.readMenu(rd));
                        break;
                    }
                case "terms":
                    if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setTerms(MenuReader.readMenu(rd));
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
