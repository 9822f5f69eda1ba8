/*
 * Reads one JSON object into a RemoteSettings.General, keeping the two integer members
 * "votingenabled" and "galleryenabled" and skipping every other member. The reader must sit at the
 * object's opening brace, and it is left just past the closing brace.
 */
package com.ixlelio.wsutils.objects.streamreader.remotesettings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.RemoteSettings;

import java.io.IOException;

public class GeneralReader {
    private static final String TAG = GeneralReader.class.getCanonicalName();

    public static RemoteSettings.General readGeneral(JsonReader reader) throws IOException {
        // General is an inner class, so a new RemoteSettings is built here only to serve as its
        // enclosing instance.
        RemoteSettings.General object = new RemoteSettings().new General();

        reader.beginObject();
        while(reader.hasNext()) {
            switch(reader.nextName()) {
                // A non-number value falls through to the next case. That case makes the same peek
                // check, which fails again on the same token, so default skips the value and the
                // field is left unset.
                case "votingenabled":
                    if(reader.peek() == JsonToken.NUMBER) {
                        object.setVotingEnabled(reader.nextInt());
                        break;
                    }
                case "galleryenabled":
                    if(reader.peek() == JsonToken.NUMBER) {
                        object.setGalleryEnabled(reader.nextInt());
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
