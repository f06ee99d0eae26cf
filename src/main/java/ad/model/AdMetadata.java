/*
 * Describes one ad through getters only, grouped as identity and text, size and format, timing,
 * strategy flags, media and video options, impression and click URLs with load info, creative ID,
 * extension JSON and config, session ID, request headers and a rewarded flag. No setters are
 * declared, so values come from whichever implementation builds the object. The interface itself
 * puts no range or null rules on any value.
 */
package ad.model;

import ad.entity.AdFormat;
import ad.entity.AdPlacement;
import ad.load.AdLoadInfo;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告元数据接口
 * 定义广告的核心属性
 */
public interface AdMetadata {

    // 基础属性
    String getAdId();
    String getBrand();
    String getSource();
    String getToken();
    String getTitle();
    String getDescription();
    String getLandingUrl();
    String getLabel();
    AdPlacement getPlacement();

    // 尺寸与布局
    int getWidth();
    int getHeight();
    AdFormat getFormat();

    // 时间控制
    long getStartTime();
    long getExpireTime();
    long getTimeoutMillis();

    // 广告策略控制参数
    int getPriority();
    boolean isEnabled();
    boolean isValid();
    boolean isAutoPlay();

    // 媒体资源
    String getMediaUrl();            // 获取媒体资源URL
    boolean isVideo();              // 是否视频广告
    boolean isMuted();              // 是否静音

    // 视频控制参数
    boolean isSkippable();          // 是否可跳过
    /**
     * 获取跟踪URL列表。
     */
    List<String> getImpressionUrls();
    List<String> getClickUrls();
    AdLoadInfo getLoadInfo();

    // 创意资源
    String getCreativeId();              // 创意ID

    // 扩展数据与配置
    JSONObject getExtras();         // 获取扩展字段
    JSONObject getConfig();         // 返回广告配置对象

    String getSessionId();


    Map<String, String> getHeaders();

    /**
     * 广告奖励相关属性
     */
    boolean isRewarded();  // 是否是激励广告
}
