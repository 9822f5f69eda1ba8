/*
 * Reads a JSON array into a BoardsList, parsing each object element with BoardReader and skipping
 * other elements, so [{"id":"1"}, 5, null] gives one Board.
 */
package com.ixlelio.wsutils.objects.streamreader;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.wsutils.objects.BoardsList;

import java.io.IOException;

public class BoardsListReader {
    private static final String TAG = BoardsListReader.class.getSimpleName();

    public static BoardsList readBoardsList(JsonReader rd) throws IOException {
        BoardsList array = new BoardsList();
        // beginArray throws IllegalStateException unless the reader is at an array; [] gives an
        // empty list.
        rd.beginArray();
        while (rd.hasNext()) {
            if (rd.peek() == JsonToken.BEGIN_OBJECT) {
                array.add(BoardReader.readBoard(rd));
            } else {
                rd.skipValue();
            }
        }
        rd.endArray();
        return array;
    }
}
