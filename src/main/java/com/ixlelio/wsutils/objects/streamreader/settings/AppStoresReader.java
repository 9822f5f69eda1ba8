package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.d_2;

import java.io.IOException;

class AppStoresReader {
    private static final String TAG = AppStoresReader.class.getSimpleName();

    /**
     * Keeps only store_version. A numeric version such as 3 is skipped, not turned into text.
     */
    private static d_2.f readAndroid(JsonReader rd) throws IOException {
        d_2.f object = new d_2().new f();
        rd.beginObject();
        while(rd.hasNext()) {
            switch(rd.nextName()) {
                case "store_version":
                    if(rd.peek() == JsonToken.STRING) {
                        object.setStoreVersion(rd.nextString());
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

    /**
     * Stores other than android are skipped whole. A non-object android value falls into default.
     */
    static d_2.g readAppStores(JsonReader rd) throws IOException {
        d_2.g object = new d_2().new g();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "android":
                    if(rd.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setAndroid(readAndroid(rd));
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
