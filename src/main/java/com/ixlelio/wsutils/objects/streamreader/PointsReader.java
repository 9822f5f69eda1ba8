/*
 * Builds a Points from one JSON object, taking only a numeric points value and skipping everything
 * else; {} gives points 0.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Points;

import java.io.IOException;

public class PointsReader {
    private static final String TAG = PointsReader.class.getSimpleName();

    public static Points readPoints(JsonReader rd) throws IOException {
        Points object = new Points();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                case "points":
                    // The only case. A non-number points falls through to default, which skips it,
                    // so points stays 0. A non-int number such as 1.5 makes nextInt throw
                    // NumberFormatException.
                    if (rd.peek() == JsonToken.NUMBER) {
                        object.setPoints(rd.nextInt());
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
