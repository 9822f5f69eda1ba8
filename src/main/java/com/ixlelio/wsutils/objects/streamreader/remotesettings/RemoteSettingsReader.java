/*
 * Entry point for a remote settings document. It reads the root object, passes "general" to
 * GeneralReader and "remote" to RemoteReader, and returns the assembled RemoteSettings. The caller
 * must position the reader at the root's opening brace, because beginObject throws
 * IllegalStateException otherwise.
 */
package com.ixlelio.wsutils.objects.streamreader.remotesettings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.RemoteSettings;

import java.io.IOException;

public class RemoteSettingsReader {
    private static final String TAG = RemoteSettingsReader.class.getSimpleName();

    public static RemoteSettings readRemoteSettings(JsonReader reader) throws IOException {
        RemoteSettings object = new RemoteSettings();

        reader.beginObject();
        while(reader.hasNext()) {
            switch(reader.nextName()) {
                case "general":
                    // If "general" is not an object, it falls into the "remote" check, fails the
                    // same test and is skipped in default.
                    if(reader.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setGeneral(GeneralReader.readGeneral(reader));
                        break;
                    }
                case "remote":
                    if(reader.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setRemote(RemoteReader.readRemote(reader));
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
