/*
 * ArrayList of Voucher; Example sorts it with VoucherComparator after reading.
 */
package com.ixlelio.wsutils.objects;

import java.util.ArrayList;

public class Vouchers extends ArrayList<Voucher> {
    private static final String TAG = Vouchers.class.getSimpleName();
}
