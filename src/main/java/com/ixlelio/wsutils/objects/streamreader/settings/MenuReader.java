/*
 * Parses one menu item object into Settings.MenuItem. MenusReader uses it for every array element
 * and LegalReader for privacy and terms. Each recognised key has a token-type guard; a value of
 * the wrong type, including JSON null, is consumed by skipValue and its setter is not called, so
 * that field keeps the value MenuItem starts with. Unknown keys are skipped too, so extra server
 * fields do not break parsing. On return the reader sits just past the item's closing brace.
 */
package com.ixlelio.wsutils.objects.streamreader.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixlelio.gntutils.Settings;

import java.io.IOException;

public class MenuReader {
    private static final String TAG = MenuReader.class.getCanonicalName();

    public static Settings.MenuItem readMenu(JsonReader rd) throws IOException {
        // MenuItem is an inner class of Settings, so a new Settings instance is created only to
        // act as its enclosing instance.
        Settings.MenuItem object = new Settings().new MenuItem();
        rd.beginObject();
        while (rd.hasNext()) {
            switch(rd.nextName()) {
                // If a key appears twice, its setter runs twice and the later value is the one
                // passed last.
                case "search_query":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setSearch_query(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "search_tag":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setSearch_tag(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "parent_app_id":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setParent_app_id(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "login_required":
                    // Only a real JSON boolean counts: the string "true" or the number 1 is
                    // skipped.
                    if (rd.peek() == JsonToken.BOOLEAN) {
                        object.setLoginRequired(rd.nextBoolean());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "url":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setUrl(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "content_id":
                    // content_id accepts numbers and strings and stores text either way: 42
                    // becomes "42" through String.valueOf, and "42" is kept as read. A fractional
                    // or out-of-int-range number makes nextInt throw NumberFormatException.
                    if (rd.peek() == JsonToken.NUMBER) {
                        object.setContent_id(String.valueOf(rd.nextInt()));
                        break;
                    } else if (rd.peek() == JsonToken.STRING) {
                        object.setContent_id(rd.nextString());
                        break;
                    }
                    // Neither a number nor a string, such as an object or null, is skipped whole
                    // and content_id stays unset.
                    rd.skipValue();
                    break;
                case "contenttype":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setContentType(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "apptype":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setAppType(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "fallback":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setFallback(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "rebrand":
                    if (rd.peek() == JsonToken.BOOLEAN) {
                        // Like login_required, rebrand takes only a JSON boolean.
                        object.setIsRebrand(rd.nextBoolean());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "featured":
                    // featured is the one integer field in the item; a quoted number such as "1"
                    // is skipped.
                    if (rd.peek() == JsonToken.NUMBER) {
                        object.setFeatured(rd.nextInt());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "container_id":
                    // Unlike content_id, container_id has no numeric branch, so a value such as 7
                    // is skipped.
                    if (rd.peek() == JsonToken.STRING) {
                        object.setContainer_id(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "channel":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setChannel(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "app_id":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setAppId(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "subentrytype":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setSubentrytype(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "pagetype":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setPagetype(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "item_type":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setItemType(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "title":
                    if (rd.peek() == JsonToken.STRING) {
                        object.setTitle(rd.nextString());
                        break;
                    }
                    rd.skipValue();
                    break;
                case "icon":
                    // Icon is the last case and has no skip of its own; a non-string falls into
                    // default.
                    if (rd.peek() == JsonToken.STRING) {
                        object.setIcon(rd.nextString());
                        break;
                    }
                default:
                    // skipValue consumes a whole nested object or array, so an unknown key with a
                    // structured value does not throw the name loop out of step.
                    rd.skipValue();
                    break;
            }
        }
        rd.endObject();
        return object;
    }
}
