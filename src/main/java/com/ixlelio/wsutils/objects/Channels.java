/*
 * ArrayList subclass holding Channel items; it adds no methods.
 */
package com.ixlelio.wsutils.objects;

import java.util.ArrayList;

public class Channels extends ArrayList<Channel> {
    private static final String TAG = Channels.class.getSimpleName();
}
