/*
 * Receives the events of an ad request: its start, its finish with non-null metadata and a
 * playback state that may be null, then shown, progress, completed, failed or cancelled events for
 * individual ad items.
 */
package ad.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.entity.AdItem;

public interface AdCallback {

    void onStarted();         // 广告加载开始

    void onRequestFinished(@NonNull AdMetadata adMetadata,@Nullable AdPlaybackState adPlaybackState);    // 广告加载完成

    void onAdShown(AdItem adItem);           // 广告展示

    void onAdProgress(AdItem adItem, int progress);  // 广告播放进度

    void onAdCompleted(AdItem adItem);       // 广告播放完成

    void onAdFailed(AdItem adItem, int errorCode);    // 广告失败

    void onAdCancelled(AdItem adItem);       // 广告取消
}
