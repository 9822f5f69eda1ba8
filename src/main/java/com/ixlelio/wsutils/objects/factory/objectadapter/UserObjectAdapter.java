/*
 * Converts User values for Gson. read builds the user with UserReader.readUser, and write forwards
 * the value to the delegate adapter received from the factory.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.User;
import com.ixlelio.wsutils.objects.streamreader.UserReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class UserObjectAdapter extends TypeAdapter<User> {

    private static final String TAG = UserObjectAdapter.class.getSimpleName();
    private TypeAdapter<User> mDefaultAdapter;

    public  UserObjectAdapter(TypeAdapter<User> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public User read(JsonReader reader) throws IOException {
        return UserReader.readUser(reader);
    }

    @Override
    public void write(JsonWriter out, User value) throws IOException {
        // Output mirrors whatever the delegate emits for User; this class adds no field handling
        // of its own.
        mDefaultAdapter.write(out, value);
    }
}
