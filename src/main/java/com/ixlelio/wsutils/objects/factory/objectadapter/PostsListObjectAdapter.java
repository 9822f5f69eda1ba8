/*
 * Converts PostsList values for Gson. PostsListReader.readPostsList builds the object from the
 * stream, and the delegate passed at construction writes it back out.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.PostsList;
import com.ixlelio.wsutils.objects.streamreader.PostsListReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class PostsListObjectAdapter extends TypeAdapter<PostsList> {

    private static final String TAG = PostsListObjectAdapter.class.getSimpleName();
    private TypeAdapter<PostsList> mDefaultAdapter;

    public  PostsListObjectAdapter(TypeAdapter<PostsList> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public PostsList read(JsonReader reader) throws IOException {
        // No wrapping or checks are added around the reader, so any IOException it raises reaches
        // Gson's caller directly.
        return PostsListReader.readPostsList(reader);
    }

    @Override
    public void write(JsonWriter out, PostsList value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
