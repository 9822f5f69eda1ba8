/*
 * Reads the world-shaking block of the settings JSON. Object values under appstores and
 * requiredfollow are handed to their own readers, and each result is stored on a WorldShaking
 * instance. Anything else is skipped.
 */
package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.Settings;

import java.io.IOException;

public class WorldShakingReader {
    private static final String TAG = WorldShakingReader.class.getSimpleName();

    public static Settings.WorldShaking readWorldShaking(JsonReader rd) throws IOException {
        // WorldShaking is an inner class, so a fresh Settings instance acts as its enclosing
        // instance.
        Settings.WorldShaking object = new Settings().new WorldShaking();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                // A non-object appstores value falls through into the requiredfollow check, which
                // also fails on the same token, so default skips it once.
                case "appstores":
                    if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setAppStores(AppStoresReader.readAppStores(rd));
                        break;
                    }
                case "requiredfollow":
                    if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setRequiredFollow(RequiredFollowReader.readRequiredFollow(rd));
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
