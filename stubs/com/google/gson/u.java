// Stand-in: Gson's TypeAdapterFactory under the short name the first commit uses; hands on to the real Gson.
package com.google.gson;

import com.google.gson.b.a_2;
import com.google.gson.reflect.TypeToken;

public interface u extends TypeAdapterFactory {

    <T> t<T> create(f gson, a_2<T> type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return create(new f(gson), new a_2<>(type));
    }
}
