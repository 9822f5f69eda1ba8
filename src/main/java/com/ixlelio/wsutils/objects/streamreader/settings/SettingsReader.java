/*
 * Top-level reader for Settings.WSSettings. It walks the root object and hands the nested objects
 * "style", "menus", "worldshaking" and "legal" to their own readers, then stores each result.
 * Unknown keys, and listed keys whose value is not an object, are skipped. The caller must place
 * the reader at the root's opening brace.
 */
package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.Settings;

import java.io.IOException;

public class SettingsReader {
    private static final String TAG = SettingsReader.class.getSimpleName();

    public static Settings.WSSettings readSettings(JsonReader rd) throws IOException {
        Settings.WSSettings object = new Settings().new WSSettings();

        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "style":
                    // A non-object value runs through the menus, worldshaking and legal checks,
                    // each failing on the same token, until default skips it.
                    if(rd.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setStyle(StyleReader.readStyle(rd));
                        break;
                    }
                case "menus":
                    if(rd.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setMenus(MenusReader.readMenus(rd));
                        break;
                    }
                case "worldshaking":
                    if(rd.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setWorldShaking(WorldShakingReader.readWorldShaking(rd));
                        break;
                    }
                case "legal":
                    if(rd.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setLegal(LegalReader.readLegal(rd));
                        break;
                    }
                default:
                    rd.skipValue();
                    break;
            }

        }
        // endObject consumes the root's closing brace, leaving the reader after the whole settings
        // object.
        rd.endObject();

        return object;
    }

}
