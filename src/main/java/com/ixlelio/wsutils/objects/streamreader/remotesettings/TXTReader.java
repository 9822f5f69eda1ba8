/*
 * Parses a TXT object for RemoteReader, keeping a numeric "position" and a boolean "enabled" and
 * skipping everything else. On return the reader sits just past the object's closing brace.
 */
package com.ixlelio.wsutils.objects.streamreader.remotesettings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.RemoteSettings;

import java.io.IOException;

public class TXTReader {
    private static final String TAG = TXTReader.class.getSimpleName();

    static RemoteSettings.Remote.TXT readTXT(JsonReader reader) throws IOException {
        // Remote and TXT are both inner classes, so two enclosing instances are created only to
        // build the TXT.
        RemoteSettings.Remote.TXT object = new RemoteSettings().new Remote().new TXT();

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
                    // A value such as the string "true" fails this check and falls into default,
                    // so it is skipped and enabled stays at its initial value.
                    if(reader.peek() == JsonToken.BOOLEAN) {
                        object.setEnabled(reader.nextBoolean());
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
