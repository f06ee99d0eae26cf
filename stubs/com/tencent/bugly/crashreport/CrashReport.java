/*
 * Stand-in for the crash-report service's client, whose servers can't be reached here: it only
 * logs what the app hands it.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    public static final String TAG = "CrashReport";

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        Log.i(TAG, "development device: " + isDevelopmentDevice);
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        // A null strategy throws NullPointerException here, whereas Bugly's client accepts null
        // and uses its default settings.
        Log.i(TAG, "init: appId=" + appId + " channel=" + strategy.appChannel + " version=" + strategy.appVersion
                + " package=" + strategy.appPackageName + " reportDelay=" + strategy.appReportDelay
                + " debug=" + isDebug);
    }

    public static class UserStrategy {
        public String appChannel;
        public String appVersion;
        public String appPackageName;
        public long appReportDelay;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        public void setAppReportDelay(long appReportDelay) {
            this.appReportDelay = appReportDelay;
        }
    }
}
