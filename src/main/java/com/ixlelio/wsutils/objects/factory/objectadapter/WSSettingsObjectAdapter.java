package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.gntutils.d_2.e_2;
import com.ixlelio.wsutils.objects.streamreader.settings.SettingsReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class WSSettingsObjectAdapter extends TypeAdapter<e_2> {

    private static final String TAG = WSSettingsObjectAdapter.class.getSimpleName();
    private TypeAdapter<e_2> mDefaultAdapter;

    /**
     * The default adapter is kept only for write; read never uses it.
     */
    public  WSSettingsObjectAdapter(TypeAdapter<e_2> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public e_2 read(JsonReader reader) throws IOException {
        // Reading goes entirely through SettingsReader, so parsing rules for e_2 live there.
        return SettingsReader.readSettings(reader);
    }

    @Override
    public void write(JsonWriter out, e_2 value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
