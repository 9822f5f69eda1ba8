// Stand-in: Gson's TypeAdapter under the short name the first commit uses; the real Gson does the work.
package com.google.gson;

public abstract class t<T> extends TypeAdapter<T> {
}
