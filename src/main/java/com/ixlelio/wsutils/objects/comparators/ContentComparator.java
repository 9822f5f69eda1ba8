package com.ixlelio.wsutils.objects.comparators;

import com.ixlelio.wsutils.objects.Content;

import java.util.Comparator;

import org.apache.commons.lang3.StringUtils;

/**
 * Comparator for Content. Sorts by liked value first, then by title or position.
 */

public class ContentComparator implements Comparator {
    private static final String TAG = ContentComparator.class.getCanonicalName();
    private String mType;

    {
        mType = "title ASC";
    }

    public ContentComparator(String type)
    {
        mType = type;
    }

    private int resolveType(Content obj1, Content obj2)
    {
        // Arguments are swapped so the item with the higher isLiked value sorts first.
        int result = Double.compare(obj2.isLiked(), obj1.isLiked());
        if(result == 0)
        {
            try {
                // Only "POS ASC" orders by position; every other mType compares titles ignoring
                // case, a null title first. A null mType throws inside the try, so the pair
                // counts as equal.
                switch (this.mType) {
                    case "POS ASC":
                        result = Integer.compare(obj1.getPosition(), obj2.getPosition());
                        break;
                    default:
                        result = StringUtils.compareIgnoreCase(obj1.getTitle(), obj2.getTitle());
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        // A non-Content argument throws ClassCastException here, outside the try in resolveType.
        return this.resolveType((Content)obj1, (Content)obj2);
    }
}
