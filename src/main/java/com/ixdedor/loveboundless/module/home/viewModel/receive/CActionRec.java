/*
 * Holds one node of a tree of classify records: each instance carries string identifiers and a
 * title, and subActivityClassifyList nests further instances of the same class, so a whole
 * hierarchy is one object graph.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.List;

public class CActionRec {
    private String id;
    private String classifyTitle;
    private String buildId;
    private String classifyIndex;
    private String parentId;
    /**
     * treeLevel and classifyIndex are kept as text; nothing here parses them or checks them
     * against the node's real depth or its position in the parent's list.
     */
    private String treeLevel;
    /**
     * Null until set, so a recursive walk over the tree must test for null as well as for an empty
     * list at every node.
     */
    private List<CActionRec> subActivityClassifyList;

    public List<CActionRec> getSubActivityClassifyList() {
        return subActivityClassifyList;
    }

    public void setSubActivityClassifyList(List<CActionRec> subActivityClassifyList) {
        this.subActivityClassifyList = subActivityClassifyList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassifyTitle() {
        return classifyTitle;
    }

    public void setClassifyTitle(String classifyTitle) {
        this.classifyTitle = classifyTitle;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getClassifyIndex() {
        return classifyIndex;
    }

    public void setClassifyIndex(String classifyIndex) {
        this.classifyIndex = classifyIndex;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getTreeLevel() {
        return treeLevel;
    }

    public void setTreeLevel(String treeLevel) {
        this.treeLevel = treeLevel;
    }
}
