/*
 * Reads a required-follow object into Settings.RequiredFollow. "allreadyfollowing" must be a
 * number, while "id", "displaytype" and "type" must be strings. Keys are matched literally, so the
 * JSON must use these exact spellings. A wrong-typed value or an unknown key is skipped and leaves
 * its field untouched.
 */
package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.Settings;

import java.io.IOException;

public class RequiredFollowReader {
    private static final String TAG = RequiredFollowReader.class.getSimpleName();

    public static Settings.RequiredFollow readRequiredFollow(JsonReader rd) throws IOException {
        Settings.RequiredFollow object = new Settings().new RequiredFollow();

        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "allreadyfollowing":
                    // A boolean here is skipped, while a fractional or out-of-range number makes
                    // nextInt throw NumberFormatException.
                    if(rd.peek() == JsonToken.NUMBER) {
                        object.setAlreadyFollowing(rd.nextInt());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "id":
                    // No numeric conversion is done, so an id sent as 123 is skipped and the ID
                    // stays unset.
                    if(rd.peek() == JsonToken.STRING) {
                        object.setID(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "displaytype":
                    if(rd.peek() == JsonToken.STRING) {
                        object.setDisplayType(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "type":
                    // Type has no skip of its own; a non-string falls into default and is consumed
                    // there.
                    if(rd.peek() == JsonToken.STRING) {
                        object.setType(rd.nextString());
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
