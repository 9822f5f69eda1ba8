/*
 * ArrayList subclass holding Board items; it adds no methods.
 */
package com.ixlelio.wsutils.objects;

import java.util.ArrayList;

public class BoardsList extends ArrayList<Board> {
    private static final String TAG = BoardsList.class.getSimpleName();
}
