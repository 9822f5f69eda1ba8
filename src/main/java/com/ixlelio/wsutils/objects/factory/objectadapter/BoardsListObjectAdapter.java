/*
 * Lets Gson parse a BoardsList through BoardsListReader.readBoardsList while serializing it with
 * the delegate supplied by WSObjectAdapterFactory. The JSON written out follows the delegate's
 * field mapping, not any rule in the reader.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.BoardsList;
import com.ixlelio.wsutils.objects.streamreader.BoardsListReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class BoardsListObjectAdapter extends TypeAdapter<BoardsList> {
    private static final String TAG = BoardsListObjectAdapter.class.getSimpleName();
    /**
     * Set once in the constructor and used only by write; read never touches it.
     */
    private TypeAdapter<BoardsList> mDefaultAdapter;

    public  BoardsListObjectAdapter(TypeAdapter<BoardsList> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public BoardsList read(JsonReader reader) throws IOException {
        return BoardsListReader.readBoardsList(reader);
    }

    @Override
    public void write(JsonWriter out, BoardsList value) throws IOException {
        mDefaultAdapter.write(out, value);
    }
}
