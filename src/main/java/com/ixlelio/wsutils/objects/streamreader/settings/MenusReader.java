package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.d_2;

import java.io.IOException;
import java.util.ArrayList;

public class MenusReader {
    private static final String TAG = MenusReader.class.getSimpleName();

    /**
     * Returns the array's menu objects in order. Non-object elements are skipped, so the list can
     * be shorter than the array, and an empty array gives an empty list.
     */
    private static ArrayList<d_2.l> readMenuList(JsonReader rd) throws IOException {
        ArrayList<d_2.l> array = new ArrayList<>();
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

    /**
     * Each list is set only when its value is an array. Otherwise it falls through the BEGIN_ARRAY
     * checks to skipValue, and the setter is not called.
     */
    public static d_2.m readMenus(JsonReader rd) throws IOException {
        d_2.m object = new d_2().new m();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "main":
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
