/*
 * Gives Gson a Board adapter whose two directions differ: read hands the JSON stream to
 * BoardReader.readBoard, while write uses the adapter passed in, which WSObjectAdapterFactory
 * obtains from gson.getDelegateAdapter.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.Board;
import com.ixlelio.wsutils.objects.streamreader.BoardReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class BoardObjectAdapter extends TypeAdapter<Board> {

    private static final String TAG = BoardObjectAdapter.class.getSimpleName();
    private TypeAdapter<Board> mDefaultAdapter;

    public  BoardObjectAdapter(TypeAdapter<Board> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public Board read(JsonReader reader) throws IOException {
        // BoardReader must consume exactly one JSON value from the current position, or later
        // reads on the same stream begin at the wrong token.
        return BoardReader.readBoard(reader);
    }

    @Override
    public void write(JsonWriter out, Board value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
