/*
 * Reads one voucher JSON object from a Gson stream, name by name. id, title and start_date are
 * taken only when they are strings, and redeemed only when it is a boolean. Any other value or
 * unknown key is skipped, so that field keeps its Voucher default.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Voucher;

import java.io.IOException;

public class VoucherReader {
    private static final String TAG = VoucherReader.class.getSimpleName();

    public static Voucher readVoucher(JsonReader rd) throws IOException {
        Voucher object = new Voucher();
        rd.beginObject();
        while (rd.hasNext()) {
            // Each branch must consume exactly one value, by reading or skipping it; otherwise the
            // next nextName or the final endObject would meet a value instead of a name and throw.
            switch(rd.nextName()) {
                case "id":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setId(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "title":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setTitle(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "redeemed":
                    if (rd.peek() == JsonToken.BOOLEAN) {
                        object.setRedeemed(rd.nextBoolean());
                        break;
                    }
                    rd.skipValue();
                    break;
                // This case has no break after the check, so a non-string start_date, including
                // null, falls through into default, where skipValue consumes it.
                case "start_date":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setStartDate(rd.nextString());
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
