/*
 * Parses an SPIC object for RemoteReader. Position, size and quality are kept when they are
 * numbers and enabled when it is a boolean. Any other key, or a listed key holding the wrong token
 * type or null, is consumed by skipValue and its setter is not called.
 */
package com.ixlelio.wsutils.objects.streamreader.remotesettings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.RemoteSettings;

import java.io.IOException;

public class SPICReader {
    private static final String TAG = SPICReader.class.getSimpleName();

    static RemoteSettings.Remote.SPIC readSPIC(JsonReader reader) throws IOException {
        // SPIC sits inside the inner class Remote of RemoteSettings, so both outer instances are
        // created just to construct it.
        RemoteSettings.Remote.SPIC object = new RemoteSettings().new Remote().new SPIC();

        reader.beginObject();
        while(reader.hasNext()) {
            switch(reader.nextName()) {
                case "position":
                    // nextInt throws NumberFormatException on a fraction such as 1.5 or an
                    // out-of-int-range number, which ends the parse.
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
                case "size":
                    if(reader.peek() == JsonToken.NUMBER) {
                        object.setSize(reader.nextInt());
                        break;
                    }
                    reader.skipValue();
                    break;
                case "quality":
                    // Quality has no separate skip: a non-number drops into default and is
                    // consumed there.
                    if(reader.peek() == JsonToken.NUMBER) {
                        object.setQuality(reader.nextInt());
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
