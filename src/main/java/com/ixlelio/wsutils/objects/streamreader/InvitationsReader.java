/*
 * Reads a JSON array into Invitations, building each object element with UserReader and skipping
 * other elements, so [{"name":"a"}, 3] yields one User.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.Invitations;

import java.io.IOException;

public class InvitationsReader {
    private static final String TAG = InvitationsReader.class.getSimpleName();

    public static Invitations readInvitations(JsonReader rd) throws IOException {
        Invitations array = new Invitations();
        // beginArray throws IllegalStateException unless the reader is at an array; [] yields an
        // empty list.
        rd.beginArray();
        while (rd.hasNext()) {
            if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                array.add(UserReader.readUser(rd));
            } else {
                rd.skipValue();
            }
        }
        rd.endArray();
        return array;
    }
}
