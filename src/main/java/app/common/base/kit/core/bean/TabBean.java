/*
 * Holds one tab built from a config file's tab entry: its title, icon, label, the files its
 * content is read from, and flags. BaseApplication's loadTabs fills it, turning the file's string
 * values into booleans and ints. Its tips and nextUrl then decide how the tab's nodes are loaded
 * and which nodeCache key they sit under.
 */
package app.common.base.kit.core.bean;

/**
 * One tab of a config file; layer is its position in the file.
 */
public class TabBean {
    private String title;
    private String icon;
    private String log;
    private String nextUrl;
    /**
     * The image file that is read instead of nextUrl when the toggle_style preference is true, as
     * ConfigTest shows with xml/monsters_b.json.
     */
    private String nextBUrl;
    private boolean edit;
    private boolean delete;
    /**
     * Negative for a colour tab (-1 in config1.json), whose nodes are cached under nextUrl alone;
     * for any other tab the key is the resolved URL plus the version name.
     */
    private int tips;
    /**
     * Counted from zero: the second tab of config1.json has layer 1.
     */
    private int layer;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public String getNextUrl() {
        return nextUrl;
    }

    public void setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl;
    }

    public String getNextBUrl() {
        return nextBUrl;
    }

    public void setNextBUrl(String nextBUrl) {
        this.nextBUrl = nextBUrl;
    }

    public boolean getEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean getDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public int getTips() {
        return tips;
    }

    public void setTips(int tips) {
        this.tips = tips;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }
}
