/*
 * ArrayList of Content; Example sorts it with ContentComparator using ORDER.
 */
package com.ixlelio.wsutils.objects;

import java.util.ArrayList;

public class MessageReplies extends ArrayList<Content> {
    private static final String TAG = MessageReplies.class.getSimpleName();
}
