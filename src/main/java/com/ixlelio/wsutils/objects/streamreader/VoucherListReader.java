/*
 * Reads a JSON array of vouchers from a Gson stream into a Vouchers list. Each object element goes
 * to VoucherReader.readVoucher, and any other element, such as a number, string or null, is
 * skipped.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Vouchers;

import java.io.IOException;

public class VoucherListReader {
    private static final String TAG = VoucherListReader.class.getSimpleName();

    public static Vouchers readVouchers(JsonReader rd) throws IOException {
        Vouchers array = new Vouchers();
        rd.beginArray();
        while (rd.hasNext()) {
            if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                array.add(VoucherReader.readVoucher(rd));
            } else {
                rd.skipValue();
            }
        }
        rd.endArray();
        return array;
    }
}
