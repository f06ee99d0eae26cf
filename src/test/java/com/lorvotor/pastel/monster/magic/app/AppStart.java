/*
 * Starts the whole app under Robolectric and prints a report: the captured log lines, each config
 * file's tabs with the number of nodes nodeCache holds for them, the initialized flag and the
 * adapted screen density.
 */
package com.lorvotor.pastel.monster.magic.app;

import app.common.base.kit.core.bean.TabBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric (mvn -B test -Dtest=AppStart) and prints what it loaded. Not a
 * test: its name keeps a plain mvn test from running it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        BaseApplication app = Started.app();
        // ShadowLog keeps every Log call in memory, so this prints what the app logged while
        // starting.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        print("config1.json", app.firstConfigTabs, app);
        print("config2.json", app.secondConfigTabs, app);
        System.out.println("initialized: " + app.initialized);
        System.out.println("density: " + app.getResources().getDisplayMetrics().density);
    }

    private static void print(String file, List<TabBean> tabs, BaseApplication app) {
        for (TabBean tab : tabs) {
            // Picks the nodeCache key the way the app stores it: colour tabs (tips below 0) use
            // nextUrl, and other tabs use the resolved URL plus the version name, such as
            // xml/monsters.json1.0.
            String key = tab.getTips() < 0 ? tab.getNextUrl() : app.resolveUrl(tab) + BaseApplication.getVersionName(app);
            // get returns null for a tab that was not loaded during start, and size then throws
            // NullPointerException.
            System.out.println(file + " tab " + tab.getLayer() + " '" + tab.getTitle() + "' (" + tab.getNextUrl()
                    + "): " + app.nodeCache.get(key).size() + " nodes");
        }
    }
}
