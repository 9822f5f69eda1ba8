/*
 * Converts Invitations for Gson. Parsing runs through InvitationsReader.readInvitations, while
 * serializing uses the delegate given to the constructor, so the two directions follow separate
 * code.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Invitations;
import com.ixlelio.wsutils.objects.streamreader.InvitationsReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class InvitationsObjectAdapter extends TypeAdapter<Invitations> {
    private static final String TAG = InvitationsObjectAdapter.class.getSimpleName();
    private TypeAdapter<Invitations> mDefaultAdapter;

    public  InvitationsObjectAdapter(TypeAdapter<Invitations> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Invitations read(JsonReader reader) throws IOException {
        // Whatever InvitationsReader returns, including any default it builds for missing fields,
        // is handed to Gson unchanged.
        return InvitationsReader.readInvitations(reader);
    }

    @Override
    public void write(JsonWriter out, Invitations value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
