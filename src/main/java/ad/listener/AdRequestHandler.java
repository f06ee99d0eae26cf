package ad.listener;

import java.util.Map;

/**
 * 广告请求处理器接口
 */
public interface AdRequestHandler {

    /**
     * 发起广告请求
     */
    void requestAd(String placementId, String adType, Map<String, Object> params, AdRequestCallback callback);
}
