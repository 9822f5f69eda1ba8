/*
 * Holds one voucher's id, title, redeemed flag and start date. Only redeemed and startDate have
 * getters, and startDate is kept as the raw string with no parsing here.
 */
package com.ixlelio.wsutils.objects;

public class Voucher {
    private static final String TAG = Voucher.class.getSimpleName();
    private String id;
    private String title;
    private boolean redeemed;
    private String startDate;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRedeemed(boolean redeemed) {
        this.redeemed = redeemed;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public boolean isRedeemed() {
        return redeemed;
    }

    public String getStartDate() {
        return startDate;
    }
}
