/*
 * Reads the app store section. Its only recognised member is "android", an object whose
 * "store_version" string is kept, and both levels skip all other members. readAppStores is the
 * package-private entry point and hands the nested object to readAndroid.
 */
package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.Settings;

import java.io.IOException;

class AppStoresReader {
    private static final String TAG = AppStoresReader.class.getSimpleName();

    /**
     * readAndroid may only be called while the reader sits at the android object's opening brace,
     * which the caller checks with peek first.
     */
    private static Settings.AndroidStore readAndroid(JsonReader rd) throws IOException {
        Settings.AndroidStore object = new Settings().new AndroidStore();
        rd.beginObject();
        while(rd.hasNext()) {
            switch(rd.nextName()) {
                case "store_version":
                    // A numeric version such as 12 fails the STRING check and is skipped, leaving
                    // the store version unset.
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

    static Settings.AppStores readAppStores(JsonReader rd) throws IOException {
        Settings.AppStores object = new Settings().new AppStores();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "android":
                    // A null or array value under "android" falls into default and is skipped, so
                    // setAndroid is not called.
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
