// Stand-in: Gson's TypeToken under the short name the first commit uses; the real TypeToken does the work.
package com.google.gson.b;

import com.google.gson.reflect.TypeToken;

public class a_2<T> {
    public final TypeToken<T> token;

    public a_2(TypeToken<T> token) {
        this.token = token;
    }

    public Class<? super T> getRawType() {
        return token.getRawType();
    }
}
