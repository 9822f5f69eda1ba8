/*
 * Parses a PIC object from the stream, read by RemoteReader under the "PIC" key. Position, size
 * and quality are kept only when they are JSON numbers, enabled only when it is a boolean, and
 * orientation only when it is a string. A wrong-typed value, including null, or an unknown key is
 * consumed with skipValue, so the stream stays aligned and that setter is not called.
 */
package com.ixlelio.wsutils.objects.streamreader.remotesettings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.RemoteSettings;

import java.io.IOException;

public class PICReader {
    private static final String TAG = PICReader.class.getSimpleName();

    static RemoteSettings.Remote.PIC readPIC(JsonReader reader) throws IOException {
        // PIC is nested in Remote, which is itself an inner class of RemoteSettings, so two
        // enclosing instances are created just to reach the constructor.
        RemoteSettings.Remote.PIC object = new RemoteSettings().new Remote().new PIC();

        reader.beginObject();
        while(reader.hasNext()) {
            switch(reader.nextName()) {
                case "position":
                    // nextInt throws NumberFormatException for a number such as 2.5 or one beyond
                    // int range, and that aborts the whole parse instead of skipping the value.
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
                    // Only a STRING token passes, so a number such as 90 is skipped even though
                    // nextString could read it.
                    if(reader.peek() == JsonToken.STRING) {
                        object.setOrientation(reader.nextString());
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
                    // Quality has no skip of its own; a non-number falls into default, which
                    // consumes it.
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
