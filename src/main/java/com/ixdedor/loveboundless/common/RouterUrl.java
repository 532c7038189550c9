/*
 * Defines route strings and turns one into a full address by putting the "lbvoline:/" scheme in
 * front. Routes with %n$s placeholders are templates that a caller fills with String.format;
 * formatting can happen before or after getRouterUrl, since the scheme contains no % sign. Routes
 * without placeholders go straight in.
 */
package com.ixdedor.loveboundless.common;

/**
 * @Description: ARouter 跳转路由定义
 */
public class RouterUrl {
    /**
     * 获取Router完整路径
     */
    public static String getRouterUrl(String router){
        // Plain concatenation: "appCommon/splash" becomes "lbvoline:/appCommon/splash". A null
        // route gives "lbvoline:/null", and nothing here checks the route's shape or fills its
        // placeholders.
        return URI_SCHEME + router;
    }

    /**
     * Ends in a single slash and the routes start without one, so joining them leaves exactly one
     * slash before the first segment; as a compile-time constant, its place after the method does
     * not matter.
     */
    private static final String URI_SCHEME = "lbvoline:/";

    //-----------------------------------------------------------------------
    //-- AppCommon模块 每个模块使用一个完整路径当为Group
    public static final String AppCommon_Splash = "appCommon/splash";
    public static final String AppCommon_Guide = "appCommon/guide";
    /**
     * Templates use positional placeholders: String.format(AppCommon_Main, "1") gives
     * "appCommon/main?type=1". String.format inserts values as given, with no URL encoding, so a
     * value holding & or = changes how the query splits.
     */
    public static final String AppCommon_Main = "appCommon/main?type=%1$s";
    public static final String AppCommon_GestureUnlock = "appCommon/gestureUnlock?type=%1$s";
    public static final String AppCommon_GestureLock = "appCommon/gestureLock";
    /**
     * Takes arguments in the order id, then type; too few arguments make String.format throw,
     * while extra ones are ignored.
     */
    public static final String AppCommon_WebView = "appCommon/webView?id=%1$s&type=%2$s";
    //---- 服务
    public static final String AppCommon_IGestureUnlock = "appCommon/gestureUnlock";
    public static final String AppCommon_IMain = "appCommon/main";
    public static final String AppCommon_IWebView = "appCommon/webView";

    //-----------------------------------------------------------------------
    //-- IMinePage模块
    public static final String IMinePage_Login = "minePage/login";
    public static final String IMinePage_PersonalCenter = "minePage/personalCenter";
    public static final String IMinePage_IForgotPwd = "minePage/forgotPwd";
    public static final String IMinePage_NewsUpload = "minePage/newsUpload";
    public static final String IMinePage_NewsVerifyLists = "minePage/newsVerifyLists";
    /**
     * Filled in the order code, id, title: ("a", "7", "T") gives
     * "minePage/Verifying?code=a&id=7&title=T".
     */
    public static final String IMinePage_Verifying = "minePage/Verifying?code=%1$s&id=%2$s&title=%3$s";
    public static final String IMinePage_Verifyed = "minePage/Verifyed?id=%1$s&type=%2$s&title=%3$s";
    /**
     * Five placeholders: type, id, title, verify, statusStr. The childrenHouse counterpart below
     * takes six, adding case before statusStr, so the two cannot share one argument list.
     */
    public static final String IMinePage_ProjectVerifyStart = "minePage/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&statusStr=%5$s";
    public static final String IMinePage_ProjectVerifyEntrance = "minePage/projectEntrance?id=%1$s&title=%2$s";
    public static final String IMinePage_ProjectVerifyLists = "minePage/projectVerifyLists";

    public static final String IMinePage_VideoUpload = "minePage/videoUpload";
    public static final String IMinePage_VideoVerifyLists= "minePage/videoVerifyLists";
    public static final String IMinePage_UserManager = "minePage/userManager";

    //-----------------------------------------------------------------------
    //-- 资讯中心页
    public static final String INewsCenter_Lists = "newsCenter/lists";
    /**
     * Same parameter pair as AppCommon_WebView but in the order type, id, which is the order
     * String.format must receive them.
     */
    public static final String INewsCenter_Details = "newsCenter/details?type=%1$s&id=%2$s";

    //-----------------------------------------------------------------------
    //-- 项目汇报界面 ProjectPage模块
    public static final String IProjectPage_TeacherLists = "ProjectPage/teacherLists?id=%1$s";
    public static final String IProjectPage_StudentLists = "ProjectPage/studentLists?id=%1$s&state=%2$s";

    //-----------------------------------------------------------------------
    //-- 视频中心页 videoCenter模块
    public static final String IVideoCenter_Lists = "videoCenter/lists";
    /**
     * playUrl and data travel as query values; an address with its own '?' or '&' would split
     * across parameters unless the caller encodes it first.
     */
    public static final String IVideo_Player = "videoCenter/playVideoByUrl?type=%1$s&playUrl=%2$s&data=%3$s&id=%4$s&title=%5$s";

    //-----------------------------------------------------------------------
    //-- 项目公示
    public static final String IProject = "project/projects";
    /**
     * Its first segment is projectEsList, not project as in IProject and the two routes below, so
     * it belongs to a different group.
     */
    public static final String IProjectEsLists = "projectEsList/lists?type=%1$s";
    /**
     * The summary and plan routes share one query shape: id, type, code, state, in that order.
     */
    public static final String IProject_SummeryInformation = "project/summeryInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s";
    public static final String IProject_PlanInformation = "project/planInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s";


    //-----------------------------------------------------------------------
    //-- 学术信息
    public static final String IProjectAcademic_Details = "projectAcademic/details?title=%1$s&data=%2$s";

    //-----------------------------------------------------------------------
    //-- 项目经历
    public static final String IProjectHistory_Lists = "projectHistory/lists";

    //-----------------------------------------------------------------------
    //-- 项目培训
    public static final String IProjectTraining = "projectTrain/training?type=%1$s";
    public static final String IProjectTraining_verify = "projectTrainVerify/training";

    //-----------------------------------------------------------------------
    //-- 学子党建
    public static final String ISenior_College_MainPage = "seniorCollege/mainPage";
    public static final String ISenior_College_ProjectDeclare = "seniorCollege/projectDeclare?type=%1$s&id=%2$s";
    /**
     * Takes data first and type second, while ProjectDeclare above puts type first.
     */
    public static final String ISenior_College_ProjectDeclareDetails = "seniorCollege/projectDeclareDetails?data=%1$s&type=%2$s";
    public static final String ISenior_College_TeamDetails = "seniorCollege/projectTeamDetails?id=%1$s&state=%2$s";
    public static final String ISenior_College_ProjectBuilder = "seniorCollege/projectBuilder?id=%1$s";

    //-----------------------------------------------------------------------
    //-- 项目部作业(专用)
    public static final String IProjectWorker_ProjectLists = "projectWorker/projectLists?code=%1$s";

    //-----------------------------------------------------------------------
    //-- 高校爱国行 海大模块
    public static final String IChildrenHouse_MainPage = "childrenHouse/mainPage";
    public static final String IChildrenHouse_ProjectDeclare = "childrenHouse/projectDeclare?type=%1$s&id=%2$s";
    /**
     * Unlike the seniorCollege details route, these two have no placeholders, so no String.format
     * call is needed.
     */
    public static final String IChildrenHouse_ProjectDeclareDetails = "childrenHouse/projectDeclareDetails";
    public static final String IChildrenHouse_ProjectDeclareOtherDetails = "childrenHouse/projectDeclareOtherDetails";
    public static final String IChildrenHouse_ProjectBuilder = "childrenHouse/projectBuilder?id=%1$s";
    public static final String IChildrenHouse_ActivityLists = "childrenHouse/activityLists?id=%1$s";
    public static final String IChildrenHouse_CommunityPhotos = "childrenHouse/communityPhotos";
    public static final String IChildrenHouse_AnnualFeeBudget = "childrenHouse/annualFeeBudget";
    /**
     * Six placeholders: type, id, title, verify, case, statusStr; supplying only five makes
     * String.format throw.
     */
    public static final String IChildrenHouse_ProjectVerifyStart = "childrenHouse/projectStart?type=%1$s&id=%2$s&title=%3$s&verify=%4$s&case=%5$s&statusStr=%6$s";
    public static final String IChildrenHouse_ProjectVerifyEntrance = "childrenHouse/projectEntrance?id=%1$s&title=%2$s";

    //-----------------------------------------------------------------------
    //-- 文化教育旧版项目
    public static final String IProject_Declare_Entrance = "projectDeclare/entrance";
    public static final String IProject_Declare_FeeBudget = "projectDeclare/feeBudget";
    public static final String IProject_Declare_CommunityPhotos = "projectDeclare/communityPhotos";

    //-----------------------------------------------------------------------
    //-- 项目申报
    public static final String IProjectDeclare_ProjectMarker = "projectDeclare/projectMarker?type=%1$s&id=%2$s&code=%3$s&year=%4$s&role=%5$s";

    //-----------------------------------------------------------------------
    //-- 地图
    public static final String IAmap = "aMap/details?lat=%1$s&lng=%2$s";
    //-----------------------------------------------------------------------

}
