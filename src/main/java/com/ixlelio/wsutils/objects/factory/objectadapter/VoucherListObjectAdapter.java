/*
 * Converts Vouchers, the list type, for Gson. VoucherListReader.readVouchers parses the stream,
 * and the delegate handed in by the factory writes values back out.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Vouchers;
import com.ixlelio.wsutils.objects.streamreader.VoucherListReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class VoucherListObjectAdapter extends TypeAdapter<Vouchers> {

    private static final String TAG = VoucherListObjectAdapter.class.getSimpleName();
    private TypeAdapter<Vouchers> mDefaultAdapter;

    public  VoucherListObjectAdapter(TypeAdapter<Vouchers> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Vouchers read(JsonReader reader) throws IOException {
        // Any sorting or filtering of the parsed vouchers is left to VoucherListReader or to later
        // callers; this adapter returns the reader's result as is.
        return VoucherListReader.readVouchers(reader);
    }

    @Override
    public void write(JsonWriter out, Vouchers value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
