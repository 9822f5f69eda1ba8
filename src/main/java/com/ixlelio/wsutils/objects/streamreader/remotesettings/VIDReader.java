/*
 * Parses a VID object for RemoteReader. Position and maxduration must be numbers, enabled a
 * boolean, and orientation and profile strings. Any value of another type, including null, is
 * skipped and its setter left uncalled, as are unknown keys, so the reader stays aligned for the
 * next member.
 */
package com.ixlelio.wsutils.objects.streamreader.remotesettings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.RemoteSettings;

import java.io.IOException;

public class VIDReader {
    private static final String TAG = VIDReader.class.getSimpleName();

    static RemoteSettings.Remote.VID readVID(JsonReader reader) throws IOException {
        // The nested inner classes need enclosing RemoteSettings and Remote instances, created
        // here only for that.
        RemoteSettings.Remote.VID object = new RemoteSettings().new Remote().new VID();

        reader.beginObject();
        while(reader.hasNext()) {
            switch(reader.nextName()) {
                case "position":
                    if(reader.peek() == JsonToken.NUMBER) {
                        object.setPosition(reader.nextInt());
                        break;
                    }
                    reader.skipValue();
                    break;
                case "enabled":
                    if(reader.peek() == JsonToken.BOOLEAN) {
                        object.setEnabled(reader.nextBoolean());
                        break;
                    }
                    reader.skipValue();
                    break;
                case "orientation":
                    // Only a string is accepted; a numeric orientation such as 0 is skipped rather
                    // than converted.
                    if(reader.peek() == JsonToken.STRING) {
                        object.setOrientation(reader.nextString());
                        break;
                    }
                    reader.skipValue();
                    break;
                case "profile":
                    // The profile text is passed through as read, with no check against any set of
                    // values.
                    if(reader.peek() == JsonToken.STRING) {
                        object.setProfile(reader.nextString());
                        break;
                    }
                    reader.skipValue();
                    break;
                case "maxduration":
                    // For example, 30 sets 30, while 30.5 or a value beyond int range makes
                    // nextInt throw NumberFormatException. A non-number falls through to default
                    // and is skipped.
                    if(reader.peek() == JsonToken.NUMBER) {
                        object.setMaxDuration(reader.nextInt());
                        break;
                    }
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        return object;
    }
}
