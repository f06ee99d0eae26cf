/*
 * Implements AdInfo as a holder of public mutable fields that callers assign directly. Each getter
 * backed by a field returns that field unchanged, while the error code, subtitle and extras
 * getters return fixed values. The class is marked deprecated.
 */
package ad.model;

import org.json.JSONObject;

/**
 * 广告数据容器。
 */
@Deprecated
public class AdDataHolder implements AdInfo {

    public String slotId = null;
    public String name = null;
    public boolean ready = false;
    public String markup = null;
    public String body = null;
    public String iconUrl = null;
    public String coverUrl = null;
    public String trackingUrl = null;
    public String clickUrl = null;
    public Object payload = null;


    public boolean test = false;




    /**
     * Ignores both arguments, so every field keeps its default of null or false until a caller
     * assigns it.
     */
    public AdDataHolder(Builder builder, Options options) {
    }

    @Override
    public String getSlotId() {
        return slotId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getMarkup() {
        return markup;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getIconUrl() {
        return iconUrl;
    }

    @Override
    public String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public String getTrackingUrl() {
        return trackingUrl;
    }

    @Override
    public String getClickUrl() {
        return clickUrl;
    }

    @Override
    public Object getPayload() {
        return payload;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isTest() {
        return test;
    }

    /**
     * Always 0, and the subtitle and extras getters below always return null, whatever the fields
     * hold.
     */
    @Override
    public int getErrorCode() {
        return 0;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public JSONObject getExtras() {
        return null;
    }

    /**
     * Has no members, so it serves only as the type of the constructor's first argument.
     */
    public final static class Builder {
    }
}
