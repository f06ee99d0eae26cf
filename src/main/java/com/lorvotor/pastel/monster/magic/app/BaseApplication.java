/*
 * Builds the app's process-wide state at startup and serves lists of DataNode items parsed from
 * JSON assets. onCreate sets the static instance and sets up image loading. It then queues three
 * launch tasks: crash reporting, database and screen-density setup, and a task that reports no
 * async support and parses config1.json and config2.json into tab lists, preloading each tab's
 * nodes. Tabs with negative tips become colour nodes through loadNodes, and the rest become image
 * nodes through loadImageNodes. Parsed lists are kept in the shared nodeCache map so later
 * requests reuse them.
 */
package com.lorvotor.pastel.monster.magic.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import app.common.base.kit.core.bean.TabBean;
import app.common.base.kit.core.init.AppInitializer;
import app.common.base.kit.core.init.ScreenAdapter;
import app.common.base.kit.core.util.AssetUtils;
import app.common.base.kit.core.util.CacheStore;
import app.common.base.kit.core.util.PrefUtils;
import app.gallery.ui.core.GalleryConfig;
import app.gallery.ui.core.loader.ImageLoader;
import app.imagecache.core.ImageCache;
import app.imagecache.core.config.CacheConfig;
import app.imagecache.impl.DefaultCacheConfig;
import app.launcher.AppLauncher;
import app.launcher.task.LaunchTask;
import app.toolkit.core.Toolkit;

import com.bumptech.glide.Glide;
import com.lorvotor.pastel.monster.magic.R;
import com.lorvotor.pastel.monster.magic.gson.ConfigColorFromData;
import com.lorvotor.pastel.monster.magic.gson.ConfigImageFromData;
import com.lorvotor.pastel.monster.magic.gson.ConfigTabFromData;
import com.lorvotor.pastel.monster.magic.gson.DataNode;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.litepal.LitePal;

/**
 * Application的基类
 */

public class BaseApplication extends MultiDexApplication {

    public static final Boolean ALWAYS_TRUE = true;

    /**
     * Set first thing in onCreate; the loaders and launch tasks read it, so none of them may run
     * before onCreate.
     */
    public static BaseApplication instance;
    public CacheConfig imageConfig;

    public CacheStore cacheStore;

    /**
     * Read only in initImageLoader, where it is passed as the size argument to ImageCache.init.
     */
    public int cacheSize = 16;

    /**
     * Set true at the end of the second launch task; until then onLowMemory and onTrimMemory leave
     * ImageCache alone.
     */
    public Boolean initialized = false;

    /**
     * Keys come in two forms: the raw next URL for colour lists, and the resolved URL with the
     * version name appended for image lists, e.g. "a.json" with version "1.2" gives "a.json1.2".
     */
    public HashMap<String, ArrayList<DataNode>>nodeCache=new HashMap<>();
    public ArrayList<TabBean> firstConfigTabs=new ArrayList<>();
    public ArrayList<TabBean> secondConfigTabs=new ArrayList<>();

    /**
     * Returns null when the package lookup fails, after logging; callers that append it to a cache
     * key then get the text "null" as the suffix.
     */
    public static String getVersionName(Context context) {
        String versionname = null;
        try {
            versionname = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ex) {
            Log.e("VersionInfo", "Exception", ex);
        }
        return versionname;
    }

    /**
     * Looks in the CacheStore under the resolved path plus version name, so the answer follows the
     * current toggle_style setting.
     */
    public Boolean isCached(TabBean tab) {
        String key = resolveUrl(tab);
        ensureCacheStore();
        return cacheStore.containsKey(key + getVersionName(instance));
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must follow super, which attaches the base context that MultiDex reads to load the
        // secondary dex files.
        MultiDex.install(this);
    }


    /**
     * Uses the tab's plain next URL, not resolveUrl, so the toggle_style setting never changes
     * which colour asset is read.
     */
    public ArrayList<DataNode> loadNodes(TabBean tab) {

        String nextUrl = tab.getNextUrl();

        ArrayList<DataNode> nodes=loadColorNodes(nextUrl);
        return nodes;
    }


    /**
     * Builds one colour node per item of the asset at nextUrl; a cache hit returns a fresh copy of
     * the stored list.
     */
    public ArrayList<DataNode>loadColorNodes(String nextUrl){

        ArrayList<DataNode> result=new ArrayList<>();
        if (nodeCache.containsKey(nextUrl)) {
            ArrayList<DataNode> cachedNodes = nodeCache.get(nextUrl);
            result.addAll(cachedNodes);
        }else {

            try {
                String data = AssetUtils.readAsset(instance, nextUrl);
                ConfigColorFromData from=ConfigColorFromData.objectFromData(data);
                ConfigColorFromData.ItemsBean items=from.getItems();

                List<ConfigColorFromData.ItemsBean.ItemBean> items1=items.getItem();
                for(int j=0;j<items1.size();j++){

                    ConfigColorFromData.ItemsBean.ItemBean item=items1.get(j);

                    DataNode node=new DataNode();
                    node.setIcon(item.getIcon());
                    node.setLog(item.getLog());
                    ArrayList<Integer>childColors=new ArrayList<>();

                    // The item's colour object becomes a three-element list in R, G, B order, e.g.
                    // 255, 128, 0.
                    int color1=   item.getColor().getR();
                    int color2=   item.getColor().getG();
                    int color3=   item.getColor().getB();
                    childColors.add(color1);
                    childColors.add(color2);
                    childColors.add(color3);
                    node.setColorNode(childColors);
                    node.setColorNodes(item.getColors());

                    // Scenes, previous and next URLs, the edit flag and tips come from the
                    // enclosing items object, so every node from one asset shares them;
                    // parseBoolean gives false for anything but "true" in any case, and a
                    // non-numeric tips string throws and ends the loop.
                    node.setSenceNode(items.getSences());
                    node.setPreUrl(items.getPreurl());
                    node.setNextUrl(items.getNexturl());
                    node.setEdit(Boolean.parseBoolean(items.getEdit()));
                    node.setTips(Integer.parseInt(items.getTips()));
                    node.setType(2);
                    result.add(node);
                }

            }catch (IOException e){
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs after a failure too, so a partial or empty list is stored and the asset is not
            // read again for this URL; the stored list is the same object returned to this caller.
            nodeCache.put(nextUrl,result);

        }
        return result;
    }
    /**
     * Returns image nodes for the tab's resolved asset, taken from the cache when isCached finds
     * the versioned key, otherwise parsed from the asset and then cached.
     */
    public ArrayList<DataNode> loadImageNodes(TabBean tab) {

        ArrayList<DataNode> result = new ArrayList<>();

        String key=resolveUrl(tab);
        if (instance.isCached(tab)) {
            //读取缓存
            ArrayList<DataNode> cachedNodes = instance.readCachedNodes(tab);
            result.addAll(cachedNodes);
        } else {
            try {

                ArrayList<DataNode>imageNodes=new ArrayList<>();

                String data=AssetUtils.readAsset(instance,key);

                ConfigImageFromData from=ConfigImageFromData.objectFromData(data);

                List<ConfigImageFromData.ItemsBean>imageItems= from.getItems();
                for(int i=0;i<imageItems.size();i++){

                    ConfigImageFromData.ItemsBean item=imageItems.get(i);

                    // createNode presets type and tips from the tab, but the lines below overwrite
                    // them with the item's tips and type 1.
                    DataNode node = createNode(tab);
                    ArrayList<Integer>item1Colors=new ArrayList<>();
                    item1Colors.addAll(item.getColor());

                    node.setLog(item.getLog());
                    node.setIcon(item.getIcon());
                    node.setTips(item.getTips());
                    // Concatenating with the empty string turns any islock value, including null,
                    // into text, so only a value that prints exactly as true locks the node.
                    node.setLock("true".equals(""+item.getIslock()));
                    node.setType(1);
                    node.setColorNode(item1Colors);
                    node.setDelete(from.isDelete());
                    List<ConfigImageFromData.ItemsBean.ItemBean>childItems=item.getItem();
                    // Children are attached only when the list is non-null and non-empty;
                    // otherwise the node's child list is left unset.
                    if(childItems!=null&&childItems.size()>0){
                        ArrayList<DataNode>childNodes=new ArrayList<>();
                        for(int j=0;j<childItems.size();j++){
                            ConfigImageFromData.ItemsBean.ItemBean childItem=childItems.get(j);

                            ArrayList<Integer>childColors=new ArrayList<>();
                            childColors.addAll(childItem.getColor());

                            DataNode childNode=createNode(tab);
                            childNode.setIcon(childItem.getIcon());

                            childNode.setTips(childItem.getTips());

                            childNode.setColorNode(childColors);
                            childNode.setEdit(childItem.isEdit());
                            childNode.setType(1);
                            childNode.setDelete(from.isDelete());
                            childNodes.add(childNode);

                        }

                        node.setDataNode(childNodes);

                    }
                    imageNodes.add(node);

                }
                // A failure inside the loop skips this line and the cache write, so the caller
                // gets an empty list and nothing is stored.
                result.addAll(imageNodes);
                //写缓存
                instance.cacheNodes(tab, imageNodes);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Seeds a node with the tab's next URL, edit, tips and delete flag; type is 2 for negative
     * tips and 1 otherwise, e.g. tips -1 gives 2 and tips 0 gives 1.
     */
    public final DataNode createNode(TabBean tab) {

        DataNode node = new DataNode();
        node.setNextUrl(tab.getNextUrl());
        node.setEdit(tab.getEdit());
        node.setTips(tab.getTips());
        node.setDeleteAdd(tab.getDelete());
        int type=tab.getTips()<0?2:1;

        node.setType(type);
        return node;
    }

    /**
     * Looks in nodeCache first, then reads the CacheStore under the same versioned key and keeps
     * what it gets in nodeCache; a failed read returns an empty list that is not stored.
     */
    public ArrayList<DataNode> readCachedNodes(TabBean tab) {

        String key=resolveUrl(tab);

        ArrayList<DataNode> cachedNodes=null;
        if (nodeCache.containsKey(key + getVersionName(instance))) {
            cachedNodes = nodeCache.get(key + getVersionName(instance));
        } else {
            ensureCacheStore();

            try{
                // A stored object that is not an ArrayList throws here and falls into the catch;
                // the element type is not checked.
                cachedNodes = ( ArrayList<DataNode>)cacheStore.read(key+getVersionName(instance));
                nodeCache.put(key+getVersionName(instance),cachedNodes);
            }catch (Exception e){
                e.printStackTrace();
                cachedNodes=new ArrayList<>();
            }

        }
        return cachedNodes;
    }

    /**
     * Reads assets under the xml/ folder; on any failure the tabs built so far are returned
     * instead of an exception.
     */
    public final ArrayList<TabBean> loadTabs(String fileName){
        ArrayList<TabBean> tabs = new ArrayList<>();
        try {

            String data=AssetUtils.readAsset(this,"xml/"+fileName);

            ConfigTabFromData config=ConfigTabFromData.objectFromData(data);

            ConfigTabFromData.ItemsBean items=config.getItems();
            List<ConfigTabFromData.ItemsBean.ItemBeanX>tabItems=items.getItem();

            for(int i=0;i<tabItems.size();i++){

                ConfigTabFromData.ItemsBean.ItemBeanX item=tabItems.get(i);

                TabBean tab=new TabBean();
                // The title is filled from the icon field, the same value as the icon.
                tab.setTitle(item.getIcon());

                tab.setIcon(item.getIcon());

                tab.setLog(item.getLog());

                tab.setNextUrl(item.getNexturl());
                tab.setNextBUrl(item.getNextBurl());
                // Boolean.valueOf gives true only for "true", ignoring case, and false for
                // anything else, including null.
                tab.setEdit(Boolean.valueOf(item.getEdit()));
                tab.setDelete(Boolean.valueOf(item.getDelete()));
                tab.setTips(Integer.parseInt(item.getTips()));
                // Layer is the zero-based position of the tab in the file.
                tab.setLayer(i);
                tabs.add(tab);
            }

        }catch(IOException e){
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return tabs;
    }

    /**
     * With toggle_style on, a non-empty B URL wins; otherwise the plain next URL is used, e.g.
     * toggle on with B URL "b.json" gives "b.json", while toggle on with an empty B URL, or toggle
     * off, gives the next URL.
     */
    public final String resolveUrl(TabBean tab) {
        String key = null;
        Boolean toggled = isToggleStyle();
        String nextUrl = tab.getNextUrl();
        if (toggled) {
            if (!TextUtils.isEmpty(tab.getNextBUrl())) {
                key = tab.getNextBUrl();
            } else {
                key = nextUrl;
            }
        } else {
            key = nextUrl;
        }

        return key;
    }

    public Boolean isToggleStyle() {
        // Defaults to false when the preference has never been written.
        Boolean result = PrefUtils.getBoolean(getApplicationContext(), "toggle_style", false);
        return result;
    }


    public final void initLibrary() {

        AppInitializer.getInstance().init(this);

    }

    public final void initImageLoader(Context context) {

        imageConfig = new DefaultCacheConfig();

        // The config is created as a DefaultCacheConfig just above, so this cast back to the
        // concrete type holds.
        ImageCache.init(context, cacheSize, (DefaultCacheConfig) imageConfig);

        GalleryConfig.getInstance().setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                // Glide checks the thread and the view, applies centre crop or fit centre as the
                // view's scale type says, and picks the target by the request's transcode class.
                Glide.with(context).load(path).into(imageView);
            }
        });

    }


    /**
     * Lazily fetches the shared CacheStore; isCached, readCachedNodes and cacheNodes each call
     * this before using cacheStore.
     */
    public final void ensureCacheStore() {
        if (cacheStore == null) {
            cacheStore = CacheStore.getInstance();
        }
    }


    /**
     * Writes the list into nodeCache under the resolved path plus version name and returns true.
     */
    public Boolean cacheNodes(TabBean tab, ArrayList<DataNode> nodes) {

        ensureCacheStore();
        String key=resolveUrl(tab);
        nodeCache.put(key + getVersionName(instance),nodes);

        return true;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Must come first, since the helpers and every launch task below read the static instance.
        BaseApplication.instance = this;

        Toolkit.init(BaseApplication.instance);

        // Runs before any launch task is queued, so the gallery's image loader is set when the
        // tasks start.
        initImageLoader(BaseApplication.instance);

        AppLauncher.init(this);
        AppLauncher launcher = AppLauncher.getInstance();

        launcher.addTask(new LaunchTask() {
            @Override
            public void execute() {
                Context context = BaseApplication.instance;
                String token=context.getString(R.string.bugly_token);
                String channel=context.getString(R.string.umeng_channel);
                // The token and channel come from string resources, and the version comes from
                // getVersionName, which may be null.
                CrashReport.setIsDevelopmentDevice(context,false);
                CrashReport.UserStrategy strategy=new CrashReport.UserStrategy(context);
                strategy.setAppChannel(channel);
                String version=BaseApplication.getVersionName(context);
                strategy.setAppVersion(version);
                strategy.setAppPackageName(context.getPackageName());
                strategy.setAppReportDelay(20000);
                CrashReport.initCrashReport(context.getApplicationContext(), token, false, strategy);
            }
        });

        launcher.addTask(new LaunchTask() {
            @Override
            public void execute() {
                LitePal.initialize(BaseApplication.instance);

                // 1080f is the design width; density is applied to the application, and then the
                // adapter's callbacks are registered for activity lifecycle events.
                ScreenAdapter bootstrap = new ScreenAdapter(BaseApplication.instance, 1080f);
                ScreenAdapter.applyDensity(bootstrap.application, bootstrap.designWidth);
                bootstrap.application.registerActivityLifecycleCallbacks(bootstrap.callbacks);

                initLibrary();

                // Set last, so the memory callbacks act only after every step of this task has
                // run.
                initialized = true;
            }
        });
        launcher.addTask(new LaunchTask() {
            @Override
            public boolean isAsyncSupported() {
                return false;
            }

            @Override
            public void execute() {
                // Both configs are parsed, then each tab's nodes are loaded once only to fill the
                // caches; the returned lists are discarded.
                firstConfigTabs=loadTabs("config1.json");

                secondConfigTabs= loadTabs("config2.json");

                for(int i=0;i<firstConfigTabs.size();i++){
                    TabBean tab=firstConfigTabs.get(i);
                    // Negative tips selects colour nodes keyed by raw next URL; zero or more
                    // selects image nodes keyed by resolved URL.
                    if(tab.getTips()<0){
                        loadNodes(tab);
                    }else{
                        loadImageNodes(tab);
                    }
                }

                for(int i=0;i<secondConfigTabs.size();i++){
                    TabBean tab=secondConfigTabs.get(i);
                    if(tab.getTips()<0){
                        loadNodes(tab);
                    }else{
                        loadImageNodes(tab);
                    }
                }
            }
        });

        launcher.startTasks();
        launcher.awaitTasks();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Skipped until the second launch task has finished setup.
        if (initialized) {
            ImageCache.clearMemory();
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Passes the platform's trim level unchanged to ImageCache once setup is done.
        if (initialized) {
            ImageCache.trimMemory(level);
        }
    }
}
