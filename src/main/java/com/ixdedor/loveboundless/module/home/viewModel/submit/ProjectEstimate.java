/*
 * Carries one score entry from a student or supervising teacher for a project: the scored content
 * item, the score, the user, target and outline IDs, the evaluation type and the role. Equality
 * and hashing use only the content item ID, so the class acts as one key per scored item in sets
 * and maps.
 */
package com.ixdedor.loveboundless.module.home.viewModel.submit;

/**
 * 用于学生及指导老师对项目的考评
 */
public class ProjectEstimate {
    /**
     * 主键
     */
    private String id;
    /**
     * 评分内容主键
     */
    private String esContentId;
    /**
     * 评分
     */
    private String score;
    /**
     * 用户ID
     */
    private String userId;

    /**
     * 目标ID
     */
    private String targetId;

    /**
     * 提纲ID
     */
    private String outlineId;

    /**
     *
     * 考评类型 1：老项目(立项考评)，2：儿童安全项目2(项目考评)，3：儿童安全项目1（立项考评）
     */
    private Integer esType;

    /**
     *
     * 建设时间
     */
    private String buildId;

    /**
     *
     * 角色编号
     */
    private String roleCode;

    /**
     * 立项考评和过程考评标记
     */
    private String esTime;

    private String esYear;

    public String getEsYear() {
        return esYear;
    }

    public void setEsYear(String esYear) {
        this.esYear = esYear;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getOutlineId() {
        return outlineId;
    }

    public void setOutlineId(String outlineId) {
        this.outlineId = outlineId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEsContentId() {
        return esContentId;
    }

    public void setEsContentId(String esContentId) {
        this.esContentId = esContentId;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * esType is a boxed Integer and may be null, so unboxing it into an int comparison without a
     * check throws NullPointerException.
     */
    public Integer getEsType() {
        return esType;
    }

    public void setEsType(Integer esType) {
        this.esType = esType;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getEsTime() {
        return esTime;
    }

    public void setEsTime(String esTime) {
        this.esTime = esTime;
    }

    /**
     * Two estimates are equal when their esContentId values match, or both are null, whatever
     * their score, user or type; adding a second estimate for the same content item to a HashSet
     * keeps only the first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProjectEstimate that = (ProjectEstimate) o;
        return esContentId != null ? esContentId.equals(that.esContentId) : that.esContentId == null;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, with 0 for a null ID, so equal objects hash alike;
        // changing esContentId while the object sits in a hash collection leaves it under its old
        // hash.
        return esContentId != null ? esContentId.hashCode() : 0;
    }
}
