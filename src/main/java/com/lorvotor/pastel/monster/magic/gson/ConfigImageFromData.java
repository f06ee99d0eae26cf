/*
 * Maps an image config file onto plain objects with Gson, by reflection over the private fields,
 * so field names must match the JSON keys. A top-level image may hold child images in item, one
 * level deep. Keys absent from the file leave fields null, or 0 and false for primitives.
 */
package com.lorvotor.pastel.monster.magic.gson;

import com.google.gson.Gson;

import java.util.List;

/**
 * An image file: {"delete", "items": [image, ...]}; an image may hold child images in "item".
 */
public class ConfigImageFromData {
    /**
     * A single flag for the whole file, not set per image. ConfigTest finds the nodes' delete true
     * for monsters.json and false for the _b file.
     */
    private boolean delete;
    private List<ItemsBean> items;

    public static ConfigImageFromData objectFromData(String str) {
        return new Gson().fromJson(str, ConfigImageFromData.class);
    }

    public boolean isDelete() {
        return delete;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String icon;
        private String log;
        private int tips;
        /**
         * A string rather than a boolean; ConfigTest finds the second monster locked and the first
         * not.
         */
        private String islock;
        /**
         * Three ints per image, such as 255, 200, 220 for ConfigTest's first monster.
         */
        private List<Integer> color;
        /**
         * Null when the image has no item key, and the node built from it then keeps dataNode
         * null.
         */
        private List<ItemBean> item;

        public String getIcon() {
            return icon;
        }

        public String getLog() {
            return log;
        }

        public int getTips() {
            return tips;
        }

        public String getIslock() {
            return islock;
        }

        public List<Integer> getColor() {
            return color;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public static class ItemBean {
            private String icon;
            private int tips;
            private List<Integer> color;
            /**
             * Here tips is an int and edit a boolean, whereas the tab file holds both as strings.
             * ConfigTest's second child has tips 3 and edit false.
             */
            private boolean edit;

            public String getIcon() {
                return icon;
            }

            public int getTips() {
                return tips;
            }

            public List<Integer> getColor() {
                return color;
            }

            public boolean isEdit() {
                return edit;
            }
        }
    }
}
