/*
 * Gives a read-only view of one ad through getters alone: slot id, texts, markup, image, tracking
 * and click URLs, an untyped payload, ready and test flags, an error code and a JSON object of
 * extras.
 */
package ad.model;

import org.json.JSONObject;

/**
 * What one loaded ad tells about itself.
 */
public interface AdInfo {
    String getSlotId();

    String getName();

    String getMarkup();

    String getBody();

    String getIconUrl();

    String getCoverUrl();

    String getTrackingUrl();

    String getClickUrl();

    Object getPayload();

    boolean isReady();

    boolean isTest();

    int getErrorCode();

    String getSubtitle();

    JSONObject getExtras();
}
