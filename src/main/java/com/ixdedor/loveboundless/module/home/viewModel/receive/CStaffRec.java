/*
 * Pairs two separate lists, one of CMemberRec and one of CParentRec; both stay null until their
 * setters run, and each setter keeps the caller's list reference itself.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.List;

public class CStaffRec {
    private List<CMemberRec> memberList;
    private List<CParentRec> parentList;

    public List<CMemberRec> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<CMemberRec> memberList) {
        this.memberList = memberList;
    }

    public List<CParentRec> getParentList() {
        return parentList;
    }

    public void setParentList(List<CParentRec> parentList) {
        this.parentList = parentList;
    }
}
