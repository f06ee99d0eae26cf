/*
 * Tests how BaseApplication turns config files into tabs and nodes. It checks the parsed fields,
 * the choice between the nextUrl and nextBUrl files, the nodeCache keys, and that a list in
 * CacheStore is preferred over reading the file. Each test starts the app through Started.app.
 */
package com.lorvotor.pastel.monster.magic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.common.base.kit.core.bean.TabBean;

import com.lorvotor.pastel.monster.magic.gson.DataNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void tabsKeepTheFileOrderAndStopAtATabWithoutNumericTips() throws Exception {
        BaseApplication app = Started.app();
        List<TabBean> tabs = app.loadTabs("config1.json");
        assertEquals(2, tabs.size());
        TabBean images = tabs.get(1);
        assertEquals("monsters", images.getTitle());
        assertEquals("monsters", images.getIcon());
        assertEquals("Monsters", images.getLog());
        assertEquals("xml/monsters.json", images.getNextUrl());
        assertEquals("xml/monsters_b.json", images.getNextBUrl());
        assertTrue(images.getEdit());
        assertTrue(images.getDelete());
        // Parsed from the string in the file: 0 for the image tab and -1 for the colour tab.
        assertEquals(0, images.getTips());
        assertEquals(1, images.getLayer());
        assertEquals(-1, tabs.get(0).getTips());
        assertFalse(tabs.get(0).getEdit());

        // tabs_cut.json has a tab with non-numeric tips after its first tab, so only that first
        // tab is returned and no exception is thrown.
        List<TabBean> cut = app.loadTabs("tabs_cut.json");
        assertEquals(1, cut.size());
        assertEquals("first", cut.get(0).getIcon());
    }

    @Test
    public void colourNodesAreReadOnceThenServedFromNodeCache() throws Exception {
        BaseApplication app = Started.app();
        // Cleared so that this load has to read the file rather than reuse an entry from an
        // earlier test.
        app.nodeCache.clear();
        TabBean tab = app.loadTabs("config1.json").get(0);
        List<DataNode> nodes = app.loadNodes(tab);
        assertEquals(2, nodes.size());
        DataNode red = nodes.get(0);
        assertEquals(2, red.getType());
        assertEquals("red", red.getIcon());
        assertEquals("Red", red.getLog());
        assertEquals(Arrays.asList(255, 0, 0), red.getColorNode());
        // Packed ints are kept beside the RGB triple on the same node.
        assertEquals(Arrays.asList(-65536), red.getColorNodes());
        assertEquals(Arrays.asList("forest"), red.getSenceNode());
        assertEquals("xml/config1.json", red.getPreUrl());
        assertEquals("xml/colors.json", red.getNextUrl());
        assertEquals(-1, red.getTips());
        // assertSame shows that the very list returned was stored, under nextUrl alone because the
        // tab's tips is negative.
        assertSame(nodes, app.nodeCache.get("xml/colors.json"));

        DataNode stored = new DataNode();
        // Putting a different list under the same key shows that later loads return the cached
        // list without reading the file again.
        app.nodeCache.put("xml/colors.json", new ArrayList<>(Arrays.asList(stored)));
        assertEquals(Arrays.asList(stored), app.loadColorNodes("xml/colors.json"));
    }

    @Test
    public void imageNodesCarryTheirChildrenAndAreKeptUnderUrlAndVersion() throws Exception {
        BaseApplication app = Started.app();
        TabBean tab = app.loadTabs("config1.json").get(1);
        List<DataNode> nodes = app.loadImageNodes(tab);
        assertEquals(2, nodes.size());
        DataNode first = nodes.get(0);
        assertEquals(1, first.getType());
        assertEquals("monster1", first.getIcon());
        assertEquals("Monster 1", first.getLog());
        assertFalse(first.getLock());
        assertTrue(first.getDelete());
        assertTrue(first.getEdit());
        assertEquals(Arrays.asList(255, 200, 220), first.getColorNode());
        List<DataNode> children = first.getDataNode();
        assertEquals(2, children.size());
        assertEquals("monster1_b", children.get(1).getIcon());
        assertEquals(3, children.get(1).getTips());
        assertFalse(children.get(1).getEdit());
        assertEquals(Arrays.asList(255, 255, 200), children.get(1).getColorNode());
        assertEquals(1, children.get(1).getType());
        assertTrue(nodes.get(1).getLock());
        // An image without child items keeps dataNode null, not an empty list.
        assertNull(nodes.get(1).getDataNode());
        // The key is nextUrl plus the version name 1.0.
        assertEquals(nodes, app.nodeCache.get("xml/monsters.json1.0"));
    }

    @Test
    public void toggleStyleReadsTheNextBUrlFile() throws Exception {
        BaseApplication app = Started.app();
        TabBean tab = app.loadTabs("config1.json").get(1);
        // Written to the default preferences, the same file that PrefUtils.getBoolean reads.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("toggle_style", true).commit();
        List<DataNode> nodes = app.loadImageNodes(tab);
        // The _b file holds one image, and its file-level delete is false.
        assertEquals(1, nodes.size());
        assertEquals("monster1_style_b", nodes.get(0).getIcon());
        assertFalse(nodes.get(0).getDelete());
    }

    @Test
    public void aListInCacheStoreIsReturnedInsteadOfTheFile() throws Exception {
        BaseApplication app = Started.app();
        TabBean tab = app.loadTabs("config2.json").get(0);
        DataNode stored = new DataNode();
        stored.setIcon("stored");
        String key = "xml/magic.json1.0";
        // Builds the path CacheStore derives, with the key URL-encoded in the cache folder:
        // xml%2Fmagic.json1.0.
        File file = new File(app.getCacheDir(), URLEncoder.encode(key, "UTF-8"));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new ArrayList<>(Arrays.asList(stored)));
        }
        // Dropping the in-memory entry leaves the stored file as the only other source besides the
        // config file, so the "stored" icon proves CacheStore was read.
        app.nodeCache.remove(key);
        assertTrue(app.isCached(tab));
        List<DataNode> nodes = app.loadImageNodes(tab);
        assertEquals(1, nodes.size());
        assertEquals("stored", nodes.get(0).getIcon());
    }
}
