/*
 * ArrayList subclass holding User items; it adds no methods.
 */
package com.ixlelio.wsutils.objects;

import java.util.ArrayList;

public class Invitations extends ArrayList<User> {
    private static final String TAG = Invitations.class.getSimpleName();
}
