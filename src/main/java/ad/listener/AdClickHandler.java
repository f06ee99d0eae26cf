package ad.listener;

import ad.model.AdInfo;
import ad.model.AdMetadata;
import ad.model.AdPlaybackState;

/**
 * 广告点击处理接口
 */
public interface AdClickHandler {
    /**
     * 处理广告点击事件
     *
     * @param adMetadata 广告元数据
     * @param ad 广告信息
     * @param state 广告播放状态
     */
    void handleClick(AdMetadata adMetadata, AdInfo ad, AdPlaybackState state);
}
