/*
 * Write-only audit body; the field names are the JSON keys, so renaming one changes what the
 * server receives.
 */
package com.ixdedor.loveboundless.module.mine.viewModel.submit;

/**
 * JSON body of a declaration audit ("0" approve, "1" reject).
 */
public class ProjectDeclaring {
    private String declaringId;
    private String userId;
    private String roleCode;
    private String auditStatus;
    /**
     * The reviewer's free-text note, sent alongside the verdict in auditStatus.
     */
    private String auditMsg;

    public void setDeclaringId(String declaringId) {
        this.declaringId = declaringId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
    }
}
