/*
 * Checks that the settings and remote-settings JSON documents are read into their model types and
 * written back. Input keys such as primary_color and TXT come out as camelCase or lower-case
 * names, with defaults filled in. Further cases show which malformed blocks are skipped and which
 * numbers make reading throw.
 */
package com.ixlelio.wsutils.objects;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import com.ixlelio.gntutils.Settings;
import com.ixlelio.wsutils.objects.factory.WSObjectAdapterFactory;
import com.ixlelio.wsutils.objects.streamreader.remotesettings.RemoteSettingsReader;
import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class SettingsTest {
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new WSObjectAdapterFactory())
            .create();

    private String settings(String json) {
        // The settings document is read through the factory and written back with single quotes,
        // matching the expected strings.
        return gson.toJson(gson.fromJson(json, Settings.WSSettings.class)).replace('"', '\'');
    }

    private String remoteSettings(String json) throws IOException {
        // This JsonReader is built directly rather than by Gson, so single quotes are turned into
        // double quotes before it reads the text.
        JsonReader reader = new JsonReader(new StringReader(json.replace('\'', '"')));
        // A plain Gson without the factory serializes the result of the stream reader.
        return new Gson().toJson(RemoteSettingsReader.readRemoteSettings(reader)).replace('"', '\'');
    }

    @Test
    public void readsTheSettingsDocument() {
        // Trace: the menu item gains loginRequired true from login_required, plus isRebrand false
        // and featured 0 as defaults. The empty 'ios' block is absent from the output, and
        // 'allreadyfollowing' comes out as alreadyFollowing 1.
        assertEquals("{'style':{'primaryColor':'#111','accentColor':'#222'},"
                + "'menus':{'main':[{'loginRequired':true,'content_id':'c1','isRebrand':false,'featured':0,"
                + "'title':'Home'}]},"
                + "'worldShaking':{'appStores':{'android':{'storeVersion':'1.2'}},"
                + "'requiredFollow':{'alreadyFollowing':1,'id':'f1','displayType':'popup','type':'channel'}},"
                + "'legal':{'terms':{'loginRequired':false,'url':'http://t','isRebrand':false,'featured':0}}}",
                settings("{'style':{'primary_color':'#111','accent_color':'#222'},"
                + "'menus':{'main':[{'title':'Home','content_id':'c1','login_required':true}]},"
                + "'worldshaking':{'appstores':{'android':{'store_version':'1.2'},'ios':{}},"
                + "'requiredfollow':{'allreadyfollowing':1,'id':'f1','displaytype':'popup','type':'channel'}},"
                + "'legal':{'terms':{'url':'http://t'}}}"));
    }

    @Test
    public void readsTheRemoteSettingsDocument() throws IOException {
        // Trace: the upper-case keys TXT, PIC, SPIC and VID come out as txt, pic, spic and vid.
        // The key maxduration becomes maxDuration, and votingenabled and galleryenabled become
        // camelCase.
        assertEquals("{'general':{'votingEnabled':1,'galleryEnabled':1},"
                + "'remote':{'txt':{'position':1,'enabled':true},"
                + "'pic':{'position':2,'enabled':true,'orientation':'land','size':3,'quality':80},"
                + "'spic':{'position':3,'enabled':true,'size':1,'quality':50},"
                + "'vid':{'position':4,'enabled':true,'orientation':'port','profile':'720p','maxDuration':60}}}",
                remoteSettings("{'general':{'votingenabled':1,'galleryenabled':1},'remote':{"
                + "'TXT':{'position':1,'enabled':true},"
                + "'PIC':{'position':2,'enabled':true,'orientation':'land','size':3,'quality':80},"
                + "'SPIC':{'position':3,'enabled':true,'size':1,'quality':50},"
                + "'VID':{'position':4,'enabled':true,'orientation':'port','profile':'720p','maxduration':60}}}"));
    }

    @Test
    public void skipsOrRejectsWhatTheReadersDoNotAccept() throws IOException {
        // A non-object block and a non-array menu list are skipped.
        assertEquals("{'menus':{'hot':[]}}", settings("{'style':'red','legal':[],'menus':{'main':{},'hot':[]}}"));
        // A numeric content_id is kept as its text; a wrong-typed value is skipped.
        assertEquals("{'menus':{'main':[{'loginRequired':false,'content_id':'42','isRebrand':false,'featured':0}]}}",
                settings("{'menus':{'main':[{'content_id':42,'login_required':'true','icon':1}]}}"));
        // Keys are case-sensitive: a lower-case "txt" is skipped.
        assertEquals("{'remote':{}}", remoteSettings("{'remote':{'txt':{'position':1}}}"));
        // A fractional number where an int is read throws.
        assertThrows(NumberFormatException.class, () -> remoteSettings("{'general':{'votingenabled':1.5}}"));
        // A featured value of 2.5 fails the same way inside a menu item.
        assertThrows(NumberFormatException.class, () -> settings("{'menus':{'main':[{'featured':2.5}]}}"));
    }
}
