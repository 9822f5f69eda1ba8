/*
 * Builds a RemoteSettings.Remote by handing each of four members, "TXT", "PIC", "SPIC" and "VID",
 * to its own reader. Each of those readers consumes the nested object and leaves the stream just
 * after it. Other keys are skipped whole, and so is a listed key whose value is an array, scalar
 * or null, which leaves that part unset.
 */
package com.ixlelio.wsutils.objects.streamreader.remotesettings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.RemoteSettings;

import java.io.IOException;

public class RemoteReader {
    private static final String TAG = RemoteReader.class.getSimpleName();

    static RemoteSettings.Remote readRemote(JsonReader reader) throws IOException {
        // A new RemoteSettings is created only to supply the enclosing instance that the inner
        // Remote class needs.
        RemoteSettings.Remote object = new RemoteSettings().new Remote();

        reader.beginObject();
        while(reader.hasNext()) {
            switch(reader.nextName()) {
                case "TXT":
                    // A non-object value runs down through the PIC, SPIC and VID cases. Each
                    // repeats the BEGIN_OBJECT check, which keeps failing on the same token, so
                    // default finally skips the value.
                    if(reader.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setTXT(TXTReader.readTXT(reader));
                        break;
                    }
                case "PIC":
                    if(reader.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setPIC(PICReader.readPIC(reader));
                        break;
                    }
                case "SPIC":
                    if(reader.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setSPIC(SPICReader.readSPIC(reader));
                        break;
                    }
                case "VID":
                    if(reader.peek() == JsonToken.BEGIN_OBJECT) {
                        object.setVID(VIDReader.readVID(reader));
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
