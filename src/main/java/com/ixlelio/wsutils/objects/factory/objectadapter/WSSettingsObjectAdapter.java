package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.gntutils.Settings.WSSettings;
import com.ixlelio.wsutils.objects.streamreader.settings.SettingsReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class WSSettingsObjectAdapter extends TypeAdapter<WSSettings> {

    private static final String TAG = WSSettingsObjectAdapter.class.getSimpleName();
    private TypeAdapter<WSSettings> mDefaultAdapter;

    /**
     * The default adapter is kept only for write; read never uses it.
     */
    public  WSSettingsObjectAdapter(TypeAdapter<WSSettings> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public WSSettings read(JsonReader reader) throws IOException {
        // Reading goes entirely through SettingsReader, so parsing rules for WSSettings live there.
        return SettingsReader.readSettings(reader);
    }

    @Override
    public void write(JsonWriter out, WSSettings value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
