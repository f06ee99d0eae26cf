/*
 * Holds one node built from a config file, and each node is either an image or a colour. An image
 * node carries its RGB colour in colorNode and its child images in dataNode. A colour node also
 * carries packed ints, scene names and the URLs of its file. BaseApplication keeps lists of these
 * in nodeCache, and CacheStore returns stored lists of them, so every field must survive Java
 * serialization.
 */
package com.lorvotor.pastel.monster.magic.gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node built from a config file: type 1 an image (with its child images in dataNode), type 2 a
 * colour. Serializable, since CacheStore hands back stored lists of it.
 */
public class DataNode implements Serializable {
    /**
     * Fixed so that stored lists still deserialize after recompiling; changing it makes every
     * stored list fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String icon;
    private String log;
    /**
     * Three ints, such as 255, 0, 0 for ConfigTest's red node.
     */
    private ArrayList<Integer> colorNode;
    /**
     * Filled for colour nodes from the file's colors list, [-65536] for red. Any list put here or
     * in senceNode must itself be serializable, or writing the node fails with
     * NotSerializableException.
     */
    private List<Integer> colorNodes;
    /**
     * The file-level sences list, such as ["forest"].
     */
    private List<String> senceNode;
    private String preUrl;
    private String nextUrl;
    private boolean edit;
    private int tips;
    /**
     * 1 for an image node, child or top-level; 2 for a colour node.
     */
    private int type;
    private boolean lock;
    private boolean delete;
    private boolean deleteAdd;
    /**
     * Null when an image has no child items; an empty list is not used in that case.
     */
    private ArrayList<DataNode> dataNode;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public ArrayList<Integer> getColorNode() {
        return colorNode;
    }

    public void setColorNode(ArrayList<Integer> colorNode) {
        this.colorNode = colorNode;
    }

    public List<Integer> getColorNodes() {
        return colorNodes;
    }

    public void setColorNodes(List<Integer> colorNodes) {
        this.colorNodes = colorNodes;
    }

    public List<String> getSenceNode() {
        return senceNode;
    }

    public void setSenceNode(List<String> senceNode) {
        this.senceNode = senceNode;
    }

    public String getPreUrl() {
        return preUrl;
    }

    public void setPreUrl(String preUrl) {
        this.preUrl = preUrl;
    }

    public String getNextUrl() {
        return nextUrl;
    }

    public void setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl;
    }

    public boolean getEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public int getTips() {
        return tips;
    }

    public void setTips(int tips) {
        this.tips = tips;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean getLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean getDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean getDeleteAdd() {
        return deleteAdd;
    }

    public void setDeleteAdd(boolean deleteAdd) {
        this.deleteAdd = deleteAdd;
    }

    public ArrayList<DataNode> getDataNode() {
        return dataNode;
    }

    public void setDataNode(ArrayList<DataNode> dataNode) {
        this.dataNode = dataNode;
    }
}
