// Stand-in: Gson under the short name the first commit uses; a(...) hands on to the real getDelegateAdapter.
package com.google.gson;

import com.google.gson.b.a_2;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class f {
    private final Gson gson;

    public f(Gson gson) {
        this.gson = gson;
    }

    public <T> t<T> a(u skipPast, a_2<T> type) {
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(skipPast, type.token);
        return new t<T>() {
            @Override
            public T read(JsonReader in) throws IOException {
                return delegate.read(in);
            }

            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }
        };
    }
}
