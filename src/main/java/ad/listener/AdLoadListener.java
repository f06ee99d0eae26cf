/*
 * Reports an AdView's load result, passing the non-null view either way.
 */
package ad.listener;

import androidx.annotation.NonNull;

import ad.entity.AdView;

public interface AdLoadListener {
    void onLoadSuccess(@NonNull AdView loadedAd);

    void onLoadFailed(@NonNull AdView failedAd);
}
