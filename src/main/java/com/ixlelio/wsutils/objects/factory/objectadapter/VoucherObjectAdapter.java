/*
 * Converts a single Voucher for Gson. read hands the stream to VoucherReader.readVoucher, and
 * write uses the delegate adapter that WSObjectAdapterFactory obtains from Gson.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Voucher;
import com.ixlelio.wsutils.objects.streamreader.VoucherReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class VoucherObjectAdapter extends TypeAdapter<Voucher> {
    private static final String TAG = VoucherObjectAdapter.class.getSimpleName();
    private TypeAdapter<Voucher> mDefaultAdapter;

    public  VoucherObjectAdapter(TypeAdapter<Voucher> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Voucher read(JsonReader reader) throws IOException {
        // The list adapter uses a different reader, VoucherListReader, so changes to
        // single-voucher parsing here are not picked up there automatically.
        return VoucherReader.readVoucher(reader);
    }

    @Override
    public void write(JsonWriter out, Voucher value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
