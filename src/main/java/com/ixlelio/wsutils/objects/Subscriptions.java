/*
 * ArrayList of Channel, the same element type as Channels; no added methods.
 */
package com.ixlelio.wsutils.objects;

import java.util.ArrayList;

public class Subscriptions extends ArrayList<Channel> {
    private static final String TAG = Subscriptions.class.getSimpleName();
}
