/*
 * Holds fixed lists of role codes, one list per project process entry for new, old and
 * child-safety projects, and maps a viewer role code, a row's role code and a status code to a
 * review status label. The lists come from Arrays.asList, so they are fixed-size and add or remove
 * throws UnsupportedOperationException. Several lists hold the same codes, such as the old-project
 * build, committee and summary lists.
 */
package com.ixdedor.loveboundless.module.mine;

import java.util.Arrays;
import java.util.List;

/**
 * APD:ActivityProcessData
 * 用于定义主界面各个红卡项目对应的进程入口的角色代码
 */
public class APDefinition {

    /**
     * 新项目立项申请
     */
    public static final List<String> APDODeclaring = Arrays.asList("100013","100003","100004","100017","100018","100019");
    /**
     * 新项目调查研究
     */
    public static final List<String> APDCDeclaring = Arrays.asList("100036","100003","100004","100017","100018","100019");
    /**
     * 新项目调研报告
     */
    public static final List<String> APDNews_0 = Arrays.asList("100001","100002","100003");
    /**
     * 新项目课题项目方案
     */
    public static final List<String> APDNews_1 = Arrays.asList("100002","100003","100004");
    /**
     * 新项目经费申请
     */
    public static final List<String> APDNews_2 = Arrays.asList("100003","100004");
    /**
     * 新项目项目实施过程
     */
    public static final List<String> APDNews_3 = Arrays.asList("100005","100006","100007","100008");
    /**
     * 新项目总结报告模块
     */
    public static final List<String> APDNews_4 = Arrays.asList("100009","100010","100011","100012");
    /**
     * 老项目项目验收总结报告(结项申请)
     */
    public static final List<String> OldProjectSummary = Arrays.asList("100002","100003","100004");
    /**
     * 儿童安全项目二项目建设课题
     */
    public static final List<String> ChildProjectBuild = Arrays.asList("100029","100003","100004");
    /**
     * 儿童安全项目二项目建设方案
     */
    public static final List<String> ChildProjectStuff_0 = Arrays.asList("100034","100029");
    /**
     * 儿童安全项目二材料准备
     */
    public static final List<String> ChildProjectStuff_1 = Arrays.asList("100029","100003","100004");
    /**
     * 儿童安全项目二实施方案，过程记录表及总结报告
     */
    public static final List<String> ChildProjectPlanAndSummary = Arrays.asList("100029","100003","100004");
    /**
     * 儿童安全项目二二轮项目实施过程及考评（二）
     */
    public static final List<String> ChildProjectES = Arrays.asList("100026","100025");
    /**
     * 儿童安全项目二儿童安全课题结项申请
     */
    public static final List<String> ChildProjectAcademic = Arrays.asList("100029","100003","100004");
    /**
     * 儿童安全项目二课题评审
     */
    public static final List<String> ChildProjectComment = Arrays.asList("100035","100002","100025");
    /**
     * 老项目结项申请
     */
    public static final List<String> OldProjectBuild = Arrays.asList("100002","100003","100004");
    /**
     * 老项目实施大队审核
     */
    public static final List<String> OldProjectTeam = Arrays.asList("100001","100002");
    /**
     * 老项目实施审核委员会审核
     */
    public static final List<String> OldProjectCommittee = Arrays.asList("100002","100003","100004");
    /**
     * 老项目总结报告模块
     */
    public static final List<String> OldProjectAcademic = Arrays.asList("100002","100003","100004");
    /**
     * 老项目课题项目方案
     */
    public static final List<String> OldProjectCourse = Arrays.asList("100002","100003","100004");
    /**
     * 老项目经费申请
     */
    public static final List<String> OldProjectPlan = Arrays.asList("100002","100003","100004");
    /**
     * 老项目项目实施过程
     */
    public static final List<String> OldProjectES = Arrays.asList("100026","100025");
    /**
     * 老项目市级专家评审
     */
    public static final List<String> OldProjectComment = Arrays.asList("100027","100002");

    /**
     * 获取审核信息
     * @param roleCode 用户类型
     * @param rowRoleCode 条目用户类型
     * @param status 状态值
     * @return 审核信息，无匹配时为空字符串
     */
    public static String getRowAuditMsg(String roleCode,String rowRoleCode,String status){
        // Returned when no rule matches, so callers get an empty string rather than null.
        String msg = "";
        // roleCode and status are dereferenced at once and rowRoleCode only in later branches, so
        // a null in any of them throws NullPointerException once reached; roles 100013 and 100036
        // with status "3" get the not-submitted label before any other rule is checked.
        if(roleCode.equals("100013") || roleCode.equals("100036")) {
            if(status.equals("3")){
                return "未提交审核";
            }
        }
        // Roles 100018 and 100019 see their own approved rows (status "2" with a row code equal to
        // their own) as vice-president or president review; any other row falls through to the
        // status table below.
        if(roleCode.equals("100018")){
            if(status.equals("2") && rowRoleCode.equals(roleCode)){
                return "副会长审阅";
            }
        }else if(roleCode.equals("100019")){
            if(status.equals("2") && rowRoleCode.equals(roleCode)){
                return "会长审阅";
            }
        }
        // Status "1" marks a rejection, "0" pending and "2" approved, and the row's role code
        // picks the level: 100003 county, 100004 city, 100017 province. Example: status "0" with
        // row code "100004" returns the city-level pending label.
        if(status.equals("1")) {
            if (rowRoleCode.equals("100003")) {
                return "县级不通过";
            } else if (rowRoleCode.equals("100004")) {
                return "市级不通过";
            } else if (rowRoleCode.equals("100017")) {
                return "省级不通过";
            }
        }else if(status.equals("0")){
            if(rowRoleCode.equals("100003")){
                return "县级待审核";
            }else if(rowRoleCode.equals("100004")){
                return "市级待审核";
            }else if(rowRoleCode.equals("100017")){
                return "省级待审核";
            }
        }else if(status.equals("2")){
            if(rowRoleCode.equals("100003")){
                return "县级审核通过";
            }else if(rowRoleCode.equals("100004")){
                return "市级审核通过";
            }else if(rowRoleCode.equals("100017")){
                return "省级审核通过";
            }else if(rowRoleCode.equals("100018")){
                return "副会长审阅";
            }else if(rowRoleCode.equals("100019")){
                return "会长审阅";
            }
        }
        // Reached for unknown statuses or row codes, for example status "3" for any role other
        // than 100013 and 100036.
        return msg;
    }
}
