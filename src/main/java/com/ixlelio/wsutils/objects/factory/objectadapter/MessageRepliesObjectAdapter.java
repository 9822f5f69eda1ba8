/*
 * Gson type adapter for MessageReplies that handles each direction separately: reading goes to the
 * static MessageRepliesReader, while writing is passed to the adapter given at construction, so
 * output follows that adapter's format.
 */
package com.ixlelio.wsutils.objects.factory.objectadapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;
import com.ixlelio.wsutils.objects.MessageReplies;
import com.ixlelio.wsutils.objects.streamreader.MessageRepliesReader;

import java.io.IOException;

/**
 * Adapter that customize the parse for the given object
 */

public class MessageRepliesObjectAdapter extends TypeAdapter<MessageReplies> {

    private static final String TAG = MessageRepliesObjectAdapter.class.getSimpleName();
    /**
     * Used only by write, so it must be non-null by the time a MessageReplies is serialized.
     */
    private TypeAdapter<MessageReplies> mDefaultAdapter;

    public  MessageRepliesObjectAdapter(TypeAdapter<MessageReplies> defaultAdapter) {
        this.mDefaultAdapter = defaultAdapter;
    }

    @Override
    public MessageReplies read(JsonReader reader) throws IOException {
        // Reading goes entirely through MessageRepliesReader, so parsing rules for
        // MessageReplies live there.
        return MessageRepliesReader.readMessageReplies(reader);
    }

    @Override
    public void write(JsonWriter out, MessageReplies value) throws IOException {
        // Reading and writing stay independent, so changes in MessageRepliesReader do not alter
        // the written JSON.
        mDefaultAdapter.write(out, value);
    }
}
