/*
 * Reads the menus section, where "main", "hot" and "invite" are each an array turned into an
 * ArrayList of menu items. readMenuList walks one array and delegates every object element to
 * MenuReader.readMenu.
 */
package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.Settings;

import java.io.IOException;
import java.util.ArrayList;

public class MenusReader {
    private static final String TAG = MenusReader.class.getSimpleName();

    /**
     * Keeps only object elements, in array order. For example, [{...}, "x", null, {...}] yields a
     * list of two items, and [] yields an empty list, not null.
     */
    private static ArrayList<Settings.MenuItem> readMenuList(JsonReader rd) throws IOException {
        ArrayList<Settings.MenuItem> array = new ArrayList<>();
        rd.beginArray();
        while (rd.hasNext()) {
            if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                array.add(MenuReader.readMenu(rd));
            } else {
                rd.skipValue();
            }
        }
        rd.endArray();
        return array;
    }

    public static Settings.Menus readMenus(JsonReader rd) throws IOException {
        Settings.Menus object = new Settings().new Menus();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "main":
                    // A non-array value falls through the hot and invite checks, which fail on the
                    // same token, and default skips it, leaving main unset.
                    if (rd.peek() == JsonToken.BEGIN_ARRAY) {
                        object.setMain(readMenuList(rd));
                        break;
                    }
                case "hot":
                    if (rd.peek() == JsonToken.BEGIN_ARRAY) {
                        object.setHot(readMenuList(rd));
                        break;
                    }
                case "invite":
                    if (rd.peek() == JsonToken.BEGIN_ARRAY) {
                        object.setInvite(readMenuList(rd));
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
