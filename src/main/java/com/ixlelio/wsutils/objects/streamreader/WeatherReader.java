/*
 * Reads a weather JSON object from a Gson stream. temperature is taken only when it is a number
 * and description only when it is a string, and every other value or key is skipped.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Weather;

import java.io.IOException;

public class WeatherReader {
    private static final String TAG = WeatherReader.class.getSimpleName();

    public static Weather readWeather(JsonReader rd) throws IOException {
        Weather object = new Weather();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "temperature":
                    // A NUMBER token may still be fractional: for 21.5, nextInt throws
                    // NumberFormatException rather than truncating.
                    if (rd.peek() == JsonToken.NUMBER) {
                        object.setTemperature(rd.nextInt());
                        break;
                    }
                    rd.skipValue();
                    break;
                // A non-string description falls through into default and is skipped there, just
                // as an unknown key is.
                case "description":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setDescription(rd.nextString());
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
