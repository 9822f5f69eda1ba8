/*
 * Checks the sort order of three comparators on lists parsed through the adapter factory, and
 * checks that unparseable dates make sorting throw. Each test joins one field of the sorted list
 * into a single string, so one assertion checks the whole order.
 */
package com.ixlelio.wsutils.objects;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.ixlelio.gntutils.Settings;
import com.ixlelio.wsutils.objects.comparators.ContentComparator;
import com.ixlelio.wsutils.objects.comparators.NotificationHistoryComparator;
import com.ixlelio.wsutils.objects.comparators.VoucherComparator;
import com.ixlelio.wsutils.objects.factory.WSObjectAdapterFactory;
import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class ComparatorsTest {
    /**
     * The factory is registered so that the list types are parsed by the project's readers rather
     * than by Gson's reflection.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new WSObjectAdapterFactory())
            .create();

    /**
     * The TypeToken keeps the generic element type, which a plain List.class could not carry.
     */
    private List<Settings.MenuItem> history(String json) {
        return gson.fromJson(json, new TypeToken<List<Settings.MenuItem>>() {}.getType());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void contentComparatorPutsLikedFirstThenTitleOrPosition() {
        PostsList posts = gson.fromJson("[{'title':'banana','position':1,'liked':0},"
                + "{'title':'Cherry','position':2,'liked':1},{'title':'apple','position':3,'liked':0}]",
                PostsList.class);
        // Trace: Cherry has liked 1, so it comes first. The two unliked entries then order by
        // title: apple before banana, even though Cherry starts with a capital letter.
        posts.sort(new ContentComparator("title ASC"));
        assertEquals("Cherry apple banana", posts.stream().map(Content::getTitle).collect(Collectors.joining(" ")));
        // With "POS ASC", the unliked pair orders by position instead: banana at 1 before apple at
        // 3, and liked Cherry still leads.
        posts.sort(new ContentComparator("POS ASC"));
        assertEquals("Cherry banana apple", posts.stream().map(Content::getTitle).collect(Collectors.joining(" ")));
    }

    @Test
    public void voucherComparatorPutsUnredeemedFirstThenEarliestStart() {
        Vouchers vouchers = gson.fromJson("[{'redeemed':true,'start_date':'2024-01-01T00:00:00'},"
                + "{'redeemed':false,'start_date':'2024-03-01T00:00:00'},"
                + "{'redeemed':false,'start_date':'2024-02-01T00:00:00'}]", Vouchers.class);
        // Trace: the two unredeemed vouchers come first, earliest start first, so February comes
        // before March. The redeemed January voucher sorts last even though its date is earliest.
        vouchers.sort(new VoucherComparator());
        assertEquals("2024-02 2024-03 2024-01",
                vouchers.stream().map(v -> v.getStartDate().substring(0, 7)).collect(Collectors.joining(" ")));
        // Comparing the unparseable start_date "soon" makes the comparator throw
        // IllegalArgumentException, and List.sort passes that exception on to the caller.
        Vouchers broken = gson.fromJson("[{'redeemed':true,'start_date':'2024-01-01T00:00:00'},"
                + "{'redeemed':false,'start_date':'soon'}]", Vouchers.class);
        assertThrows(IllegalArgumentException.class, () -> broken.sort(new VoucherComparator()));
    }

    @Test
    public void notificationHistoryComparatorPutsLatestFirst() {
        List<Settings.MenuItem> history = history("[{'displayTime':'2024-01-01T10:00:00'},{'displayTime':'2024-05-01T10:00:00'},"
                + "{'displayTime':'2024-03-01T10:00:00'}]");
        // Trace: the entries sort by displayTime, latest first: May, then March, then January.
        history.sort(new NotificationHistoryComparator());
        assertEquals("2024-05 2024-03 2024-01",
                history.stream().map(n -> n.getDisplayTime().substring(0, 7)).collect(Collectors.joining(" ")));
        // The "today" displayTime cannot be parsed as a date-time, so sorting throws
        // IllegalArgumentException.
        List<Settings.MenuItem> broken = history("[{'displayTime':'2024-01-01T10:00:00'},{'displayTime':'today'}]");
        assertThrows(IllegalArgumentException.class, () -> broken.sort(new NotificationHistoryComparator()));
    }
}
