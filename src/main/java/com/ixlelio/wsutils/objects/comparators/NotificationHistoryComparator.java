/*
 * Orders notification menu items newest first: each item's display time is parsed with a
 * seconds-precision pattern, and the second item's date is compared to the first's. A later time
 * therefore gives a negative result and sorts earlier.
 */
package com.ixlelio.wsutils.objects.comparators;

import com.ixlelio.gntutils.Settings;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

/**
 * Comparator that compare the date from history notification
 */

public class NotificationHistoryComparator implements Comparator<Settings.MenuItem> {

    private static final String TAG = NotificationHistoryComparator.class.getCanonicalName();
    /**
     * One formatter per comparator, reused for every parse and set to the default locale and time
     * zone.
     */
    private DateFormat mDateFormat;


    {
        this.mDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
    }

    @Override
    public int compare(Settings.MenuItem o1, Settings.MenuItem o2)
    {
        try {
            return mDateFormat.parse(o2.getDisplayTime()).compareTo(mDateFormat.parse(o1.getDisplayTime()));
        } catch (ParseException e) {
            // compare cannot throw checked exceptions, so an unparseable time stops the whole sort
            // with an unchecked error.
            throw new IllegalArgumentException(e);
        }
    }
}
