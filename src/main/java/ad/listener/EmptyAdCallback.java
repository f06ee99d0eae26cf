/*
 * Implements all seven AdCallback methods with empty bodies, so a subclass overrides only the
 * events it cares about and every other event is silently ignored. Each method keeps the
 * nullability annotations of the interface it implements.
 */
package ad.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.entity.AdItem;
import ad.model.AdCallback;
import ad.model.AdMetadata;
import ad.model.AdPlaybackState;

/**
 * 提供所有回调方法的空实现
 */
public class EmptyAdCallback implements AdCallback {
    @Override
    public void onStarted() {}
    @Override
    public void onRequestFinished(@NonNull AdMetadata adMetadata,@Nullable AdPlaybackState adPlaybackState) {}
    @Override
    public void onAdShown(AdItem adItem) {}
    @Override
    public void onAdProgress(AdItem adItem, int progress) {}
    @Override
    public void onAdCompleted(AdItem adItem) {}
    @Override
    public void onAdFailed(AdItem adItem, int errorCode) {}
    @Override
    public void onAdCancelled(AdItem adItem) {}
}
