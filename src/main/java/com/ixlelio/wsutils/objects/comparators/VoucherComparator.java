/*
 * Sorts unredeemed vouchers before redeemed ones, because CompareToBuilder orders false before
 * true. Within each group it sorts by start date, earliest first, with each start string parsed by
 * the seconds-precision pattern below.
 */
package com.ixlelio.wsutils.objects.comparators;

import com.ixlelio.wsutils.objects.Voucher;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

import org.apache.commons.lang3.builder.CompareToBuilder;

/**
 * Compare vouchers by redeem state, near date
 */

public class VoucherComparator implements Comparator<Voucher> {

    private static final String TAG = VoucherComparator.class.getCanonicalName();
    private DateFormat mDateFormat;


    {
        this.mDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
    }

    @Override
    public int compare(Voucher o1, Voucher o2)
    {


        try {
            // Both start dates are parsed before the builder runs, so a malformed date throws even
            // when the redeemed flags alone would decide the order.
            return new CompareToBuilder()
                    .append(o1.isRedeemed(), o2.isRedeemed())
                    .append(mDateFormat.parse(o1.getStartDate()), mDateFormat.parse(o2.getStartDate()))
                    .toComparison();
        } catch (ParseException e) {
            // Wrapped because compare cannot declare the checked ParseException.
            throw new IllegalArgumentException(e);
        }


    }

}
