/*
 * Round-trips sample JSON through Gson with the adapter factory: each type is parsed and then
 * written back, and the result is compared with the expected text. One table covers all object and
 * list types, and a second test checks how wrong-typed values, unknown keys and non-object list
 * elements are dropped.
 */
package com.ixlelio.wsutils.objects;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixlelio.wsutils.objects.factory.WSObjectAdapterFactory;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ObjectsTest {
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new WSObjectAdapterFactory())
            .create();

    /**
     * Double quotes in the output are turned into single quotes, so the expected strings can be
     * written in the same single-quoted form as the input.
     */
    private String roundTrip(String json, Class<?> type) {
        return gson.toJson(gson.fromJson(json, type)).replace('"', '\'');
    }

    @Test
    public void readsEachTypeThroughItsReaderAndWritesItBack() {
        String board = "{'id':'b1','title':'B'}";
        String content = "{'id':'p1','title':'P','position':2,'liked':1}";
        String user = "{'id':'u1','name':'Ann'}";
        String voucher = "{'id':'v1','title':'V','redeemed':true,'start_date':'2024-01-01T00:00:00'}";
        // Each row holds the type, the input JSON and the expected output. The input is reused as
        // the output except where the written key differs, as with start_date, which is written
        // back as startDate.
        Object[][] rows = {
            {Board.class, board, board},
            {Channel.class, board, board},
            {Container.class, board, board},
            {Content.class, content, content},
            {User.class, user, user},
            {Voucher.class, voucher, voucher.replace("start_date", "startDate")},
            {Points.class, "{'points':7}", "{'points':7}"},
            {InfoView.class, "{'title':'I','text':'T'}", "{'title':'I','text':'T'}"},
            {Weather.class, "{'temperature':21,'description':'sun'}", "{'temperature':21,'description':'sun'}"},
            // The list readers skip the non-object element; Gson's own list adapter would fail on it.
            {BoardsList.class, "[" + board + ",0]", "[" + board + "]"},
            {Channels.class, "[" + board + ",0]", "[" + board + "]"},
            {Subscriptions.class, "[" + board + ",0]", "[" + board + "]"},
            {PostsList.class, "[" + content + ",0]", "[" + content + "]"},
            {MessageReplies.class, "[" + content + ",0]", "[" + content + "]"},
            {Invitations.class, "[" + user + ",0]", "[" + user + "]"},
            {Vouchers.class, "[" + voucher + ",0]", "[" + voucher.replace("start_date", "startDate") + "]"},
        };
        // The type's simple name is the assertion message, so a failure names the row that broke.
        for (Object[] row : rows) {
            Class<?> type = (Class<?>) row[0];
            assertEquals(type.getSimpleName(), row[2], roundTrip((String) row[1], type));
        }
    }

    @Test
    public void skipsWhatTheReadersDoNotAccept() {
        // A wrong-typed value and an unknown key are skipped, and the field keeps its default.
        assertEquals("{'id':'p1','position':2,'liked':0}",
                roundTrip("{'id':'p1','title':5,'liked':'yes','more':{'a':[1]},'position':2}", Content.class));
        // The string 'true' is not a boolean token, so redeemed stays false. The null start_date
        // is skipped, and the unset field is absent from the output.
        assertEquals("{'redeemed':false}", roundTrip("{'redeemed':'true','start_date':null}", Voucher.class));
        // Only the object element survives: the string, the null and the nested array are each
        // skipped.
        assertEquals("[{'id':'u1'}]", roundTrip("['u0',null,{'id':'u1'},[]]", Invitations.class));
        assertEquals("[]", roundTrip("[]", PostsList.class));
    }
}
