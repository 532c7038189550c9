package com.ixdedor.loveboundless.module.mine.viewModel.receive;

/**
 * One step of an audit history: who, verdict ("0" passed), comment and time.
 */
public class ProjProcedure {
    private String roleName;
    private String auditStatus;
    private String auditMsg;
    private String auditTime;

    public String getRoleName() {
        return roleName;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditMsg() {
        return auditMsg;
    }

    public String getAuditTime() {
        return auditTime;
    }
}
