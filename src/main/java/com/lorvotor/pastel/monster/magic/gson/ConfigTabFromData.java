/*
 * Maps a config file's tab list onto plain objects with Gson, by reflection over fields whose
 * names must match the keys. Every value is held as a string, and loadTabs converts them into a
 * TabBean.
 */
package com.lorvotor.pastel.monster.magic.gson;

import com.google.gson.Gson;

import java.util.List;

/**
 * A config file's tabs: {"items": {"item": [tab, ...]}}.
 */
public class ConfigTabFromData {
    private ItemsBean items;

    public static ConfigTabFromData objectFromData(String str) {
        return new Gson().fromJson(str, ConfigTabFromData.class);
    }

    public ItemsBean getItems() {
        return items;
    }

    public static class ItemsBean {
        private List<ItemBeanX> item;

        public List<ItemBeanX> getItem() {
            return item;
        }

        /**
         * The file has no title key; ConfigTest finds each tab's title equal to its icon.
         */
        public static class ItemBeanX {
            private String icon;
            private String log;
            private String nexturl;
            /**
             * The key must be spelled nextBurl exactly, with a different case from nexturl.
             */
            private String nextBurl;
            private String edit;
            private String delete;
            /**
             * Must parse as a number: ConfigTest shows loading stops at the first tab whose tips
             * is not numeric and keeps only the tabs before it.
             */
            private String tips;

            public String getIcon() {
                return icon;
            }

            public String getLog() {
                return log;
            }

            public String getNexturl() {
                return nexturl;
            }

            public String getNextBurl() {
                return nextBurl;
            }

            public String getEdit() {
                return edit;
            }

            public String getDelete() {
                return delete;
            }

            public String getTips() {
                return tips;
            }
        }
    }
}
