package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.t;
import com.ixlelio.wsutils.e_2;
import com.ixlelio.wsutils.objects.streamreader.settings.WSSettingsReader;

/**
 * Adapter that customize the parse for the given object
 */

public class WSSettingsObjectAdapter extends t<e_2> {

    private static final String TAG = WSSettingsObjectAdapter.class.getSimpleName();
    private t<e_2> mDefaultAdapter;

    /**
     * The default adapter is kept only for write; read never uses it.
     */
    public  WSSettingsObjectAdapter(t<e_2> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public e_2 read(JsonReader reader) {
        // Reading goes entirely through WSSettingsReader, so parsing rules for e_2 live there.
        return WSSettingsReader.readSettings(reader);
    }

    @Override
    public void write(JsonWriter out, e_2 value) {
        mDefaultAdapter.write(out, value);
    }
}
