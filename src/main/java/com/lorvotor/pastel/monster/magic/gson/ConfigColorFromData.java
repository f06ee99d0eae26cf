/*
 * Maps a colour config file onto plain objects with Gson, which fills the private fields by
 * reflection. Field names must therefore match the JSON keys exactly, spelling such as sences and
 * preurl included. A key absent from the file leaves its field null, or 0 for the r, g and b ints.
 * Every call builds a new Gson.
 */
package com.lorvotor.pastel.monster.magic.gson;

import com.google.gson.Gson;

import java.util.List;

/**
 * A colour file: {"items": {"item": [colour, ...], "sences", "preurl", "nexturl", "edit", "tips"}}.
 */
public class ConfigColorFromData {
    private ItemsBean items;

    public static ConfigColorFromData objectFromData(String str) {
        // Throws Gson's JsonSyntaxException when the text is malformed JSON.
        return new Gson().fromJson(str, ConfigColorFromData.class);
    }

    public ItemsBean getItems() {
        return items;
    }

    public static class ItemsBean {
        private List<ItemBean> item;
        /**
         * A single list for the whole file, not one per item. ConfigTest's red node carries
         * ["forest"].
         */
        private List<String> sences;
        private String preurl;
        private String nexturl;
        /**
         * Kept as strings here, unlike the int and boolean fields on DataNode; ConfigTest reads
         * the resulting node's tips as -1.
         */
        private String edit;
        private String tips;

        public List<ItemBean> getItem() {
            return item;
        }

        public List<String> getSences() {
            return sences;
        }

        public String getPreurl() {
            return preurl;
        }

        public String getNexturl() {
            return nexturl;
        }

        public String getEdit() {
            return edit;
        }

        public String getTips() {
            return tips;
        }

        public static class ItemBean {
            private String icon;
            private String log;
            private ColorBean color;
            /**
             * Packed colour ints kept beside color. ConfigTest's red item has [-65536] here and r,
             * g, b of 255, 0, 0 in color.
             */
            private List<Integer> colors;

            public String getIcon() {
                return icon;
            }

            public String getLog() {
                return log;
            }

            public ColorBean getColor() {
                return color;
            }

            public List<Integer> getColors() {
                return colors;
            }

            public static class ColorBean {
                private int r;
                private int g;
                private int b;

                public int getR() {
                    return r;
                }

                public int getG() {
                    return g;
                }

                public int getB() {
                    return b;
                }
            }
        }
    }
}
