package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.d_2;

import java.io.IOException;

public class StyleReader {
    private static final String TAG = StyleReader.class.getSimpleName();

    public static d_2.h readStyle(JsonReader rd) throws IOException {
        d_2.h object = new d_2().new h();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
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
