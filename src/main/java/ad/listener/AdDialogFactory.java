package ad.listener;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.entity.DialogConfig;
import ad.model.AdMetadata;

/**
 * 广告对话框工厂接口。
 */
public interface AdDialogFactory {
    /**
     * 创建广告对话框对象。
     *
     * @param config 对话框配置参数
     * @return 对话框实例
     */
    Dialog createDialog(@NonNull DialogConfig config);

    /**
     * 展示广告。
     */
    void showAd(int style, @Nullable Context context, @Nullable AdMetadata ad, String title, Drawable icon, int layout);
}
