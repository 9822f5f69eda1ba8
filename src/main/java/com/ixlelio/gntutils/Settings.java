/*
 * Data model for a settings document: WSSettings is the root and links Style, Menus, WorldShaking
 * and Legal, which in turn hold AppStores, AndroidStore, RequiredFollow and MenuItem entries.
 * Every type only stores what its setters receive, with no validation or copying, and only
 * MenuItem exposes a getter. Example binds WSSettings, and lists of MenuItem, with Gson, whose
 * reflective binding matches JSON keys to field names exactly as written, such as search_query or
 * loginRequired.
 */
package com.ixlelio.gntutils;

import java.util.ArrayList;

/**
 * Every nested type is a non-static inner class, so creating one in Java code needs an enclosing
 * instance, as in settings.new WSSettings().
 */
public class Settings {
    private static final String TAG = Settings.class.getSimpleName();

    /**
     * Root node; any of its four parts stays null when never set.
     */
    public class WSSettings {
        private Style style;
        private Menus menus;
        private WorldShaking worldShaking;
        private Legal legal;

        public void setStyle(Style style) {
            this.style = style;
        }

        public void setMenus(Menus menus) {
            this.menus = menus;
        }

        public void setWorldShaking(WorldShaking worldShaking) {
            this.worldShaking = worldShaking;
        }

        public void setLegal(Legal legal) {
            this.legal = legal;
        }
    }

    /**
     * storeVersion is kept as a raw string; nothing here parses or compares it.
     */
    public class AndroidStore {
        private String storeVersion;

        public void setStoreVersion(String storeVersion) {
            this.storeVersion = storeVersion;
        }
    }

    /**
     * Holds only an android entry, which is an AndroidStore.
     */
    public class AppStores {
        private AndroidStore android;

        public void setAndroid(AndroidStore android) {
            this.android = android;
        }
    }

    /**
     * Colors are plain strings, stored without checking their format.
     */
    public class Style {
        private String primaryColor;
        private String accentColor;

        public void setPrimaryColor(String primaryColor) {
            this.primaryColor = primaryColor;
        }

        public void setAccentColor(String accentColor) {
            this.accentColor = accentColor;
        }
    }

    /**
     * Groups the app store information with the RequiredFollow entry.
     */
    public class WorldShaking {
        private AppStores appStores;
        private RequiredFollow requiredFollow;

        public void setAppStores(AppStores appStores) {
            this.appStores = appStores;
        }

        public void setRequiredFollow(RequiredFollow requiredFollow) {
            this.requiredFollow = requiredFollow;
        }
    }

    /**
     * Privacy and terms reuse MenuItem, so they carry the same fields as menu entries.
     */
    public class Legal {
        private MenuItem privacy;
        private MenuItem terms;

        public void setPrivacy(MenuItem privacy) {
            this.privacy = privacy;
        }

        public void setTerms(MenuItem terms) {
            this.terms = terms;
        }
    }

    /**
     * One entry, used both in Menus lists and in the notification list that Example sorts. Unset
     * strings stay null, unset booleans stay false and featured stays 0.
     */
    public class MenuItem {
        private String search_query;
        private String search_tag;
        private String parent_app_id;
        private boolean loginRequired;
        private String url;
        private String content_id;
        private String contentType;
        private String appType;
        private String fallback;
        private boolean isRebrand;
        private int featured;
        private String container_id;
        private String channel;
        private String appId;
        private String subentrytype;
        private String pagetype;
        private String itemType;
        private String title;
        private String icon;
        /**
         * No setter exists, so only field-level binding such as Gson reflection fills it;
         * otherwise getDisplayTime returns null.
         */
        private String displayTime;

        public void setSearch_query(String search_query) {
            this.search_query = search_query;
        }

        public void setSearch_tag(String search_tag) {
            this.search_tag = search_tag;
        }

        public void setParent_app_id(String parent_app_id) {
            this.parent_app_id = parent_app_id;
        }

        public void setLoginRequired(boolean loginRequired) {
            this.loginRequired = loginRequired;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setContent_id(String content_id) {
            this.content_id = content_id;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public void setFallback(String fallback) {
            this.fallback = fallback;
        }

        public void setIsRebrand(boolean isRebrand) {
            this.isRebrand = isRebrand;
        }

        public void setFeatured(int featured) {
            this.featured = featured;
        }

        public void setContainer_id(String container_id) {
            this.container_id = container_id;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setSubentrytype(String subentrytype) {
            this.subentrytype = subentrytype;
        }

        public void setPagetype(String pagetype) {
            this.pagetype = pagetype;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getDisplayTime() {
            return displayTime;
        }
    }

    /**
     * Each setter keeps the caller's list object itself, so later changes to that list show
     * through here.
     */
    public class Menus {
        private ArrayList<MenuItem> main;
        private ArrayList<MenuItem> hot;
        private ArrayList<MenuItem> invite;

        public void setMain(ArrayList<MenuItem> main) {
            this.main = main;
        }

        public void setHot(ArrayList<MenuItem> hot) {
            this.hot = hot;
        }

        public void setInvite(ArrayList<MenuItem> invite) {
            this.invite = invite;
        }
    }

    /**
     * alreadyFollowing is an int rather than a boolean and is 0 when unset.
     */
    public class RequiredFollow {
        private int alreadyFollowing;
        private String id;
        private String displayType;
        private String type;

        public void setAlreadyFollowing(int alreadyFollowing) {
            this.alreadyFollowing = alreadyFollowing;
        }

        /**
         * The setter name differs in case from the field id. Gson's reflective binding goes by the
         * field name, not the setter.
         */
        public void setID(String id) {
            this.id = id;
        }

        public void setDisplayType(String displayType) {
            this.displayType = displayType;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
