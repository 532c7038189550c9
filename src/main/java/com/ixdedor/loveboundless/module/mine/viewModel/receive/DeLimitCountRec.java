/*
 * Plain data holder for per-organisation limit counts, with matching getters and setters and no
 * logic. Two groups of int fields, Old and Child, each have a max, a min and a current count, next
 * to string ids and an organisation name. No code here checks that a min is at most its max or
 * that a count lies between them.
 */
package com.ixdedor.loveboundless.module.mine.viewModel.receive;

public class DeLimitCountRec {
    /**
     * id and orgId are Strings, so they are compared as text, not as numbers.
     */
    private String id;
    private String orgId;
    /**
     * All six counts are primitive ints, so an unset value reads as 0 rather than null. A missing
     * limit therefore cannot be told apart from a limit of zero.
     */
    private int deOldMaxCount;
    private int deOldMinCount;
    private int deChildMaxCount;
    private int deChildMinCount;
    private int deChildCount;
    private int deOldCount;
    private String orgName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public int getDeOldMaxCount() {
        return deOldMaxCount;
    }

    public void setDeOldMaxCount(int deOldMaxCount) {
        this.deOldMaxCount = deOldMaxCount;
    }

    public int getDeOldMinCount() {
        return deOldMinCount;
    }

    public void setDeOldMinCount(int deOldMinCount) {
        this.deOldMinCount = deOldMinCount;
    }

    public int getDeChildMaxCount() {
        return deChildMaxCount;
    }

    public void setDeChildMaxCount(int deChildMaxCount) {
        this.deChildMaxCount = deChildMaxCount;
    }

    public int getDeChildMinCount() {
        return deChildMinCount;
    }

    public void setDeChildMinCount(int deChildMinCount) {
        this.deChildMinCount = deChildMinCount;
    }

    public int getDeChildCount() {
        return deChildCount;
    }

    public void setDeChildCount(int deChildCount) {
        this.deChildCount = deChildCount;
    }

    public int getDeOldCount() {
        return deOldCount;
    }

    public void setDeOldCount(int deOldCount) {
        this.deOldCount = deOldCount;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
