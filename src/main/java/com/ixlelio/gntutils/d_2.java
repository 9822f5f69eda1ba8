package com.ixlelio.gntutils;

import java.util.ArrayList;

public class d_2 {
    private static final String TAG = d_2.class.getSimpleName();

    public class e_2 {
        private h style;
        private m menus;
        private i worldShaking;
        private k legal;

        public void setStyle(h style) {
            this.style = style;
        }

        public void setMenus(m menus) {
            this.menus = menus;
        }

        public void setWorldShaking(i worldShaking) {
            this.worldShaking = worldShaking;
        }

        public void setLegal(k legal) {
            this.legal = legal;
        }
    }

    public class f {
        private String storeVersion;

        public void setStoreVersion(String storeVersion) {
            this.storeVersion = storeVersion;
        }
    }

    public class g {
        private f android;

        public void setAndroid(f android) {
            this.android = android;
        }
    }

    public class h {
        private String primaryColor;
        private String accentColor;

        public void setPrimaryColor(String primaryColor) {
            this.primaryColor = primaryColor;
        }

        public void setAccentColor(String accentColor) {
            this.accentColor = accentColor;
        }
    }

    public class i {
        private g appStores;
        private n requiredFollow;

        public void setAppStores(g appStores) {
            this.appStores = appStores;
        }

        public void setRequiredFollow(n requiredFollow) {
            this.requiredFollow = requiredFollow;
        }
    }

    public class k {
        private l privacy;
        private l terms;

        public void setPrivacy(l privacy) {
            this.privacy = privacy;
        }

        public void setTerms(l terms) {
            this.terms = terms;
        }
    }

    public class l {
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

    public class m {
        private ArrayList<l> main;
        private ArrayList<l> hot;
        private ArrayList<l> invite;

        public void setMain(ArrayList<l> main) {
            this.main = main;
        }

        public void setHot(ArrayList<l> hot) {
            this.hot = hot;
        }

        public void setInvite(ArrayList<l> invite) {
            this.invite = invite;
        }
    }

    public class n {
        private int alreadyFollowing;
        private String id;
        private String displayType;
        private String type;

        public void setAlreadyFollowing(int alreadyFollowing) {
            this.alreadyFollowing = alreadyFollowing;
        }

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
