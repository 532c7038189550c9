/*
 * Maps the app's layout resources to binding objects for the Android data binding library, and
 * maps tag strings and small integer ids back to layout ids and property names. getDataBinder
 * switches on a layout id and passes the root view and the optional DataBindingComponent to the
 * static bind of the matching binding class. getLayoutId turns a tag such as "layout/act_login_0"
 * into a layout id: it switches on the string's hashCode and then confirms the match with equals.
 * convertBrIdToString indexes a fixed table of names. None of these methods calls another, and
 * none keeps mutable instance state; if the 0 that getLayoutId returns for an unknown tag is
 * passed on, getDataBinder returns null, because Android resource ids are never 0. An unrecognized
 * id or tag ends in null or 0 rather than an exception.
 */
package android.databinding;

import android.view.View;

import com.ixdedor.loveboundless.databinding.ActAcademicDetailsBinding;
import com.ixdedor.loveboundless.databinding.ActAmapBinding;
import com.ixdedor.loveboundless.databinding.ActChildActionsBinding;
import com.ixdedor.loveboundless.databinding.ActChildVerifyEntranceBinding;
import com.ixdedor.loveboundless.databinding.ActChildVerifyStartBinding;
import com.ixdedor.loveboundless.databinding.ActChildrenHouseBinding;
import com.ixdedor.loveboundless.databinding.ActEsResultBinding;
import com.ixdedor.loveboundless.databinding.ActForgetPwdBinding;
import com.ixdedor.loveboundless.databinding.ActLoginBinding;
import com.ixdedor.loveboundless.databinding.ActMainBinding;
import com.ixdedor.loveboundless.databinding.ActNewsCenterBinding;
import com.ixdedor.loveboundless.databinding.ActNewsDetailsBinding;
import com.ixdedor.loveboundless.databinding.ActNewsUploadBinding;
import com.ixdedor.loveboundless.databinding.ActNewsVerifyListsBinding;
import com.ixdedor.loveboundless.databinding.ActPersonCenterBinding;
import com.ixdedor.loveboundless.databinding.ActPlanBinding;
import com.ixdedor.loveboundless.databinding.ActProjAnnualBudgetBinding;
import com.ixdedor.loveboundless.databinding.ActProjBuilderBinding;
import com.ixdedor.loveboundless.databinding.ActProjChildBudgetBinding;
import com.ixdedor.loveboundless.databinding.ActProjChildBuilderBinding;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareBinding;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareDetailsBinding;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareImgBinding;
import com.ixdedor.loveboundless.databinding.ActProjChildOtherDetailsBinding;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBinding;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBudget2Binding;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBudgetBinding;
import com.ixdedor.loveboundless.databinding.ActProjDeclareImgBinding;
import com.ixdedor.loveboundless.databinding.ActProjMarkerBinding;
import com.ixdedor.loveboundless.databinding.ActProjSeniorBymineBinding;
import com.ixdedor.loveboundless.databinding.ActProjSeniorDeclareBinding;
import com.ixdedor.loveboundless.databinding.ActProjSeniorDeclareDetailsBinding;
import com.ixdedor.loveboundless.databinding.ActProjTrainBinding;
import com.ixdedor.loveboundless.databinding.ActProjVerifyEntranceBinding;
import com.ixdedor.loveboundless.databinding.ActProjVerifyStartBinding;
import com.ixdedor.loveboundless.databinding.ActProjectBinding;
import com.ixdedor.loveboundless.databinding.ActProjectDeclareHistoryBinding;
import com.ixdedor.loveboundless.databinding.ActProjectTrainListBinding;
import com.ixdedor.loveboundless.databinding.ActProjectVerifyListsBinding;
import com.ixdedor.loveboundless.databinding.ActSeniorCollegeBinding;
import com.ixdedor.loveboundless.databinding.ActStudentListsBinding;
import com.ixdedor.loveboundless.databinding.ActSummeryBinding;
import com.ixdedor.loveboundless.databinding.ActTeacherListsBinding;
import com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding;
import com.ixdedor.loveboundless.databinding.ActUserManagerBinding;
import com.ixdedor.loveboundless.databinding.ActVerifyedBinding;
import com.ixdedor.loveboundless.databinding.ActVerifyingBinding;
import com.ixdedor.loveboundless.databinding.ActVideoCenterBinding;
import com.ixdedor.loveboundless.databinding.ActVideoUploadBinding;
import com.ixdedor.loveboundless.databinding.ActVideoVerifyListsBinding;
import com.ixdedor.loveboundless.databinding.FinanceChildrenHouseBinding;
import com.ixdedor.loveboundless.databinding.FinanceSeniorCollegeBinding;
import com.ixdedor.loveboundless.databinding.FragCaseShareBinding;
import com.ixdedor.loveboundless.databinding.FragChildActionBinding;
import com.ixdedor.loveboundless.databinding.FragChildBuilderBinding;
import com.ixdedor.loveboundless.databinding.FragChildStaffBinding;
import com.ixdedor.loveboundless.databinding.FragChildSummeryBinding;
import com.ixdedor.loveboundless.databinding.FragChildVerifyBinding;
import com.ixdedor.loveboundless.databinding.FragConversationBinding;
import com.ixdedor.loveboundless.databinding.FragDataBinding;
import com.ixdedor.loveboundless.databinding.FragDeclareChildHistoryBinding;
import com.ixdedor.loveboundless.databinding.FragDeclareSeniorHistoryBinding;
import com.ixdedor.loveboundless.databinding.FragGoodStayBinding;
import com.ixdedor.loveboundless.databinding.FragHomeBinding;
import com.ixdedor.loveboundless.databinding.FragMarkBarChartBinding;
import com.ixdedor.loveboundless.databinding.FragMarkerBinding;
import com.ixdedor.loveboundless.databinding.FragNewsVerifyBinding;
import com.ixdedor.loveboundless.databinding.FragOldVerifyBinding;
import com.ixdedor.loveboundless.databinding.FragProjActionBinding;
import com.ixdedor.loveboundless.databinding.FragProjAssessBinding;
import com.ixdedor.loveboundless.databinding.FragProjBuilderBinding;
import com.ixdedor.loveboundless.databinding.FragProjChildManageBinding;
import com.ixdedor.loveboundless.databinding.FragProjCourseTeacherBinding;
import com.ixdedor.loveboundless.databinding.FragProjEduManageBinding;
import com.ixdedor.loveboundless.databinding.FragProjEducationBinding;
import com.ixdedor.loveboundless.databinding.FragProjEvaluationBinding;
import com.ixdedor.loveboundless.databinding.FragProjManageBinding;
import com.ixdedor.loveboundless.databinding.FragProjPlanBinding;
import com.ixdedor.loveboundless.databinding.FragProjSchoolBinding;
import com.ixdedor.loveboundless.databinding.FragProjSchoolMasterBinding;
import com.ixdedor.loveboundless.databinding.FragProjTrainBinding;
import com.ixdedor.loveboundless.databinding.FragProjectVerifyBinding;
import com.ixdedor.loveboundless.databinding.FragProviceTrainProjectBinding;
import com.ixdedor.loveboundless.databinding.FragStatisticsChildHouseBinding;
import com.ixdedor.loveboundless.databinding.FragStatisticsFinanceBinding;
import com.ixdedor.loveboundless.databinding.FragStatisticsNewsVideoBinding;
import com.ixdedor.loveboundless.databinding.FragStatisticsProjectBinding;
import com.ixdedor.loveboundless.databinding.FragStatisticsProjectCountBinding;
import com.ixdedor.loveboundless.databinding.FragStatisticsSeniorCollegeBinding;
import com.ixdedor.loveboundless.databinding.FragSuccessCaseBinding;
import com.ixdedor.loveboundless.databinding.FragSummeryBinding;
import com.ixdedor.loveboundless.databinding.FragVideoVerifyBinding;
import com.ixdedor.loveboundless.databinding.ItemAnnualBudgetFooterBinding;
import com.ixdedor.loveboundless.databinding.ItemAnnualBudgetHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemAnnualBudgetInfoFooterBinding;
import com.ixdedor.loveboundless.databinding.ItemAnnualBudgetInfoHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemAnnualBudgetInfoNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemAnnualBudgetNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemAssessWithImageBinding;
import com.ixdedor.loveboundless.databinding.ItemAssessWithoutImageBinding;
import com.ixdedor.loveboundless.databinding.ItemBudgetFooterBinding;
import com.ixdedor.loveboundless.databinding.ItemBudgetHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemBudgetNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemBudgetRemarkBinding;
import com.ixdedor.loveboundless.databinding.ItemCaseShareBinding;
import com.ixdedor.loveboundless.databinding.ItemChildActionMainBinding;
import com.ixdedor.loveboundless.databinding.ItemChildActionSubBinding;
import com.ixdedor.loveboundless.databinding.ItemChildAnuralBaseBinding;
import com.ixdedor.loveboundless.databinding.ItemChildBookMarkerBinding;
import com.ixdedor.loveboundless.databinding.ItemChildNewslistBinding;
import com.ixdedor.loveboundless.databinding.ItemChildParentBinding;
import com.ixdedor.loveboundless.databinding.ItemChildVolunteerBinding;
import com.ixdedor.loveboundless.databinding.ItemChildrenHouseMainBinding;
import com.ixdedor.loveboundless.databinding.ItemCourseClassBinding;
import com.ixdedor.loveboundless.databinding.ItemCourseStudentBinding;
import com.ixdedor.loveboundless.databinding.ItemCourseStudentLiBinding;
import com.ixdedor.loveboundless.databinding.ItemCourseTeacherBinding;
import com.ixdedor.loveboundless.databinding.ItemEduManageBinding;
import com.ixdedor.loveboundless.databinding.ItemEsResultBinding;
import com.ixdedor.loveboundless.databinding.ItemEvaluationHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemEvaluationNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemFinanceChildrenHouseBinding;
import com.ixdedor.loveboundless.databinding.ItemFinanceSeniorCollegeBinding;
import com.ixdedor.loveboundless.databinding.ItemGoodStayBinding;
import com.ixdedor.loveboundless.databinding.ItemHomeNewsCenterBinding;
import com.ixdedor.loveboundless.databinding.ItemHomeVideoCenterBinding;
import com.ixdedor.loveboundless.databinding.ItemMarkerBinding;
import com.ixdedor.loveboundless.databinding.ItemNewsCenterBinding;
import com.ixdedor.loveboundless.databinding.ItemNewsVerifyBinding;
import com.ixdedor.loveboundless.databinding.ItemPlanBinding;
import com.ixdedor.loveboundless.databinding.ItemProjChildHistoryBinding;
import com.ixdedor.loveboundless.databinding.ItemProjChildVerifyBinding;
import com.ixdedor.loveboundless.databinding.ItemProjOldVerifyBinding;
import com.ixdedor.loveboundless.databinding.ItemProjSeniorHistoryBinding;
import com.ixdedor.loveboundless.databinding.ItemProjectBinding;
import com.ixdedor.loveboundless.databinding.ItemProjectChildrenHouseBinding;
import com.ixdedor.loveboundless.databinding.ItemProjectSeniorCollegeBinding;
import com.ixdedor.loveboundless.databinding.ItemProjectVerifyBinding;
import com.ixdedor.loveboundless.databinding.ItemProvinceTrainProjectBinding;
import com.ixdedor.loveboundless.databinding.ItemPurchaseHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemPurchaseNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemRelationNewsBinding;
import com.ixdedor.loveboundless.databinding.ItemSchoolMasterMemberBinding;
import com.ixdedor.loveboundless.databinding.ItemSeniorCollegeMainBinding;
import com.ixdedor.loveboundless.databinding.ItemStatisticsNewsHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemStatisticsNewsNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemStatisticsSeniorCollegeBinding;
import com.ixdedor.loveboundless.databinding.ItemStatisticsSeniorCollegeSubBinding;
import com.ixdedor.loveboundless.databinding.ItemStatisticsVideoHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemStatisticsVideoNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemStudentsBinding;
import com.ixdedor.loveboundless.databinding.ItemSummeryWmqdBinding;
import com.ixdedor.loveboundless.databinding.ItemTeachersBinding;
import com.ixdedor.loveboundless.databinding.ItemTeamBinding;
import com.ixdedor.loveboundless.databinding.ItemTeamMemberHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemTeamMemberNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemTeamServiceTimeHeaderBinding;
import com.ixdedor.loveboundless.databinding.ItemTeamServiceTimeNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemTrainNormalBinding;
import com.ixdedor.loveboundless.databinding.ItemUserManagerBinding;
import com.ixdedor.loveboundless.databinding.ItemVideoCenterBinding;
import com.ixdedor.loveboundless.databinding.ItemVideoVerifyBinding;
import com.ixdedor.loveboundless.databinding.ItemVideoVerifyProcedureBinding;
import com.ixdedor.loveboundless.databinding.ItemVolunteerBinding;
import com.ixdedor.loveboundless.databinding.MineFragBinding;
import com.ixdedor.loveboundless.databinding.PhotoSelectFragBinding;
import com.ixdedor.loveboundless.databinding.ProjectChildrenHouseBinding;
import com.ixdedor.loveboundless.databinding.ProjectSeniorCollegeBinding;
import com.ixdedor.loveboundless.databinding.StatisticsNewsBinding;
import com.ixdedor.loveboundless.databinding.StatisticsVideoBinding;
import com.ixdedor.loveboundless.databinding.WebViewActBinding;

/**
 * The class is package-private, so only classes in android.databinding can create or call it. It
 * keeps no instance fields, so each answer depends only on the arguments, and one instance can
 * serve any number of lookups.
 */
class DataBinderMapper {
  /**
   * This constant is visible to the whole android.databinding package, and nothing in this class
   * reads it. Because it is a static final int initialized with a literal, Java inlines the value
   * 19 into other classes when they are compiled, so changing it here means recompiling every
   * class that reads it.
   */
  final static int TARGET_MIN_SDK = 19;

  /**
   * The constructor does nothing beyond Object construction; with no fields to set up, the switch
   * tables below are all the behaviour an instance has.
   */
  public DataBinderMapper() {
  }

  /**
   * Returns the binding for a single root view. layoutId picks the case, and view and component go
   * unchanged to that layout's static bind in the order (view, component), the reverse of this
   * method's parameter order. Any layoutId without a case yields null, including the 0 that
   * getLayoutId gives for an unknown tag, so callers must check for null before using the result.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Case labels must be constant expressions, so each R.layout field named below has to be a
    // static final int known when this class is compiled. Two layouts sharing one id would form a
    // duplicate label and stop compilation, which keeps each id mapped to at most one binding
    // class.
    switch(layoutId) {
                // Cases are listed by layout name in alphabetical order: act_academic_details,
                // then act_amap, then act_child_actions. A switch matches by value, so this order
                // only helps a reader find an entry and has no effect on which case runs.
                case com.ixdedor.loveboundless.R.layout.act_academic_details:
                    return ActAcademicDetailsBinding.bind(view, component);
                // Each case returns directly, so no case falls through into the next and no break
                // is needed; a case without its return would go on to run the next layout's bind
                // on the wrong view.
                case com.ixdedor.loveboundless.R.layout.act_amap:
                    return ActAmapBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_child_actions:
                    return ActChildActionsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_child_verify_entrance:
                    return ActChildVerifyEntranceBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_child_verify_start:
                    return ActChildVerifyStartBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_children_house:
                    return ActChildrenHouseBinding.bind(view, component);
                // act_es_result and item_es_result share the es_result part of their names but
                // have separate ids, so only the full id picks ActEsResultBinding or
                // ItemEsResultBinding.
                case com.ixdedor.loveboundless.R.layout.act_es_result:
                    return ActEsResultBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_forget_pwd:
                    return ActForgetPwdBinding.bind(view, component);
                // Each binding class name is the layout name in CamelCase with Binding appended,
                // for example act_login to ActLoginBinding and act_forget_pwd to
                // ActForgetPwdBinding. Use this pairing to find the class for a layout when adding
                // or tracing a case.
                case com.ixdedor.loveboundless.R.layout.act_login:
                    return ActLoginBinding.bind(view, component);
                // The switch checks only the integer. A view inflated from another layout but
                // passed with act_main's id still reaches ActMainBinding.bind, and what happens
                // then is decided inside that class.
                case com.ixdedor.loveboundless.R.layout.act_main:
                    return ActMainBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_news_center:
                    return ActNewsCenterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_news_details:
                    return ActNewsDetailsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_news_upload:
                    return ActNewsUploadBinding.bind(view, component);
                // act_news_verify_lists, act_project_verify_lists and act_video_verify_lists each
                // have their own case; the shared verify_lists ending does not make one class
                // usable for another's id.
                case com.ixdedor.loveboundless.R.layout.act_news_verify_lists:
                    return ActNewsVerifyListsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_person_center:
                    return ActPersonCenterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_plan:
                    return ActPlanBinding.bind(view, component);
                // act_proj_annual_budget and the other act_proj_ layouts are separate resources
                // with separate ids, so each needs its own case, even where names differ by one
                // word. A layout that exists in R but has no case here returns null.
                case com.ixdedor.loveboundless.R.layout.act_proj_annual_budget:
                    return ActProjAnnualBudgetBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_builder:
                    return ActProjBuilderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_child_budget:
                    return ActProjChildBudgetBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_child_builder:
                    return ActProjChildBuilderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_child_declare:
                    return ActProjChildDeclareBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_child_declare_details:
                    return ActProjChildDeclareDetailsBinding.bind(view, component);
                // act_proj_child_declare and its _details and _img variants each map to their own
                // class. The suffix is part of the resource name, not a mode of one shared
                // binding.
                case com.ixdedor.loveboundless.R.layout.act_proj_child_declare_img:
                    return ActProjChildDeclareImgBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_child_other_details:
                    return ActProjChildOtherDetailsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_declare:
                    return ActProjDeclareBinding.bind(view, component);
                // act_proj_declare_budget and act_proj_declare_budget2 are distinct layouts with
                // distinct ids and distinct classes, ActProjDeclareBudgetBinding and
                // ActProjDeclareBudget2Binding. The trailing 2 is part of the layout name and
                // carries into the class name unchanged.
                case com.ixdedor.loveboundless.R.layout.act_proj_declare_budget:
                    return ActProjDeclareBudgetBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_declare_budget2:
                    return ActProjDeclareBudget2Binding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_declare_img:
                    return ActProjDeclareImgBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_marker:
                    return ActProjMarkerBinding.bind(view, component);
                // Unusual spellings in layout names, such as bymine here or verifyed and summery
                // below, are the actual resource names. The case label, the import and the tag
                // literal in getLayoutId must all use the same spelling, or the lookup misses.
                case com.ixdedor.loveboundless.R.layout.act_proj_senior_bymine:
                    return ActProjSeniorBymineBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_senior_declare:
                    return ActProjSeniorDeclareBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_senior_declare_details:
                    return ActProjSeniorDeclareDetailsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_train:
                    return ActProjTrainBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_verify_entrance:
                    return ActProjVerifyEntranceBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_proj_verify_start:
                    return ActProjVerifyStartBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_project:
                    return ActProjectBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_project_declare_history:
                    return ActProjectDeclareHistoryBinding.bind(view, component);
                // act_project_train_list ends in the singular list, while act_project_verify_lists
                // just below ends in the plural. Both are actual layout names and must be copied
                // exactly when adding related cases.
                case com.ixdedor.loveboundless.R.layout.act_project_train_list:
                    return ActProjectTrainListBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_project_verify_lists:
                    return ActProjectVerifyListsBinding.bind(view, component);
                // act_senior_college is one of several senior_college layouts, alongside
                // finance_senior_college, item_senior_college_main and project_senior_college.
                // Each maps only to the class built from its whole name.
                case com.ixdedor.loveboundless.R.layout.act_senior_college:
                    return ActSeniorCollegeBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_student_lists:
                    return ActStudentListsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_summery:
                    return ActSummeryBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_teacher_lists:
                    return ActTeacherListsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_team_details:
                    return ActTeamDetailsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_user_manager:
                    return ActUserManagerBinding.bind(view, component);
                // act_verifyed and act_verifying are on consecutive cases and differ only in their
                // endings; each id reaches only its own class.
                case com.ixdedor.loveboundless.R.layout.act_verifyed:
                    return ActVerifyedBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_verifying:
                    return ActVerifyingBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_video_center:
                    return ActVideoCenterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_video_upload:
                    return ActVideoUploadBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.act_video_verify_lists:
                    return ActVideoVerifyListsBinding.bind(view, component);
                // Names without the act_, frag_ or item_ prefixes sort by their full name. That
                // places finance_ entries between the act_ and frag_ groups, and mine_frag,
                // photo_select_frag, project_, statistics_ and web_view_act after the item_ group.
                case com.ixdedor.loveboundless.R.layout.finance_children_house:
                    return FinanceChildrenHouseBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.finance_senior_college:
                    return FinanceSeniorCollegeBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_case_share:
                    return FragCaseShareBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_child_action:
                    return FragChildActionBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_child_builder:
                    return FragChildBuilderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_child_staff:
                    return FragChildStaffBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_child_summery:
                    return FragChildSummeryBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_child_verify:
                    return FragChildVerifyBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_conversation:
                    return FragConversationBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_data:
                    return FragDataBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_declare_child_history:
                    return FragDeclareChildHistoryBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_declare_senior_history:
                    return FragDeclareSeniorHistoryBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_good_stay:
                    return FragGoodStayBinding.bind(view, component);
                // frag_home, like each entry, returns whatever its binding class's bind returns.
                // This method adds no checks of its own, so an unexpected view is handled, or not,
                // inside that class.
                case com.ixdedor.loveboundless.R.layout.frag_home:
                    return FragHomeBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_mark_bar_chart:
                    return FragMarkBarChartBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_marker:
                    return FragMarkerBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_news_verify:
                    return FragNewsVerifyBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_old_verify:
                    return FragOldVerifyBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_action:
                    return FragProjActionBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_assess:
                    return FragProjAssessBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_builder:
                    return FragProjBuilderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_child_manage:
                    return FragProjChildManageBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_course_teacher:
                    return FragProjCourseTeacherBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_edu_manage:
                    return FragProjEduManageBinding.bind(view, component);
                // frag_proj_edu_manage comes before frag_proj_education because the underscore
                // character sorts before the letter c. The alphabetical listing follows character
                // codes, not words.
                case com.ixdedor.loveboundless.R.layout.frag_proj_education:
                    return FragProjEducationBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_evaluation:
                    return FragProjEvaluationBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_manage:
                    return FragProjManageBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_plan:
                    return FragProjPlanBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_school:
                    return FragProjSchoolBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_proj_school_master:
                    return FragProjSchoolMasterBinding.bind(view, component);
                // frag_proj_train and act_proj_train differ only in their prefix. Their ids
                // differ, so each reaches its own class, FragProjTrainBinding or
                // ActProjTrainBinding.
                case com.ixdedor.loveboundless.R.layout.frag_proj_train:
                    return FragProjTrainBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_project_verify:
                    return FragProjectVerifyBinding.bind(view, component);
                // frag_provice_train_project keeps its spelling in FragProviceTrainProjectBinding,
                // while the item layout further down is item_province_train_project. The two
                // spellings name two different layouts, so neither case can serve the other.
                case com.ixdedor.loveboundless.R.layout.frag_provice_train_project:
                    return FragProviceTrainProjectBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_statistics_child_house:
                    return FragStatisticsChildHouseBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_statistics_finance:
                    return FragStatisticsFinanceBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_statistics_news_video:
                    return FragStatisticsNewsVideoBinding.bind(view, component);
                // frag_statistics_project and frag_statistics_project_count are separate cases;
                // the shorter name does not catch the longer one.
                case com.ixdedor.loveboundless.R.layout.frag_statistics_project:
                    return FragStatisticsProjectBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_statistics_project_count:
                    return FragStatisticsProjectCountBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_statistics_senior_college:
                    return FragStatisticsSeniorCollegeBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_success_case:
                    return FragSuccessCaseBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_summery:
                    return FragSummeryBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.frag_video_verify:
                    return FragVideoVerifyBinding.bind(view, component);
                // The item_annual_budget_ layouts come as footer, header and normal, plus an info_
                // variant of each. All six are separate ids with separate binding classes, and
                // whichever id is passed picks exactly one of the six.
                case com.ixdedor.loveboundless.R.layout.item_annual_budget_footer:
                    return ItemAnnualBudgetFooterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_annual_budget_header:
                    return ItemAnnualBudgetHeaderBinding.bind(view, component);
                // The info_ variants follow the plain footer and header alphabetically. That is
                // why the six annual budget cases run footer, header, info_footer, info_header,
                // info_normal, normal instead of pairing each plain layout with its info_ variant.
                case com.ixdedor.loveboundless.R.layout.item_annual_budget_info_footer:
                    return ItemAnnualBudgetInfoFooterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_annual_budget_info_header:
                    return ItemAnnualBudgetInfoHeaderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_annual_budget_info_normal:
                    return ItemAnnualBudgetInfoNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_annual_budget_normal:
                    return ItemAnnualBudgetNormalBinding.bind(view, component);
                // item_assess_with_image and item_assess_without_image are two layouts. The id
                // alone picks between them, and nothing inside the view is inspected.
                case com.ixdedor.loveboundless.R.layout.item_assess_with_image:
                    return ItemAssessWithImageBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_assess_without_image:
                    return ItemAssessWithoutImageBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_budget_footer:
                    return ItemBudgetFooterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_budget_header:
                    return ItemBudgetHeaderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_budget_normal:
                    return ItemBudgetNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_budget_remark:
                    return ItemBudgetRemarkBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_case_share:
                    return ItemCaseShareBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_child_action_main:
                    return ItemChildActionMainBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_child_action_sub:
                    return ItemChildActionSubBinding.bind(view, component);
                // item_child_anural_base keeps the spelling anural in both the layout id and
                // ItemChildAnuralBaseBinding. Renaming only the layout would leave this case
                // naming an R field that no longer exists, and the class would fail to compile.
                case com.ixdedor.loveboundless.R.layout.item_child_anural_base:
                    return ItemChildAnuralBaseBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_child_book_marker:
                    return ItemChildBookMarkerBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_child_newslist:
                    return ItemChildNewslistBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_child_parent:
                    return ItemChildParentBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_child_volunteer:
                    return ItemChildVolunteerBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_children_house_main:
                    return ItemChildrenHouseMainBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_course_class:
                    return ItemCourseClassBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_course_student:
                    return ItemCourseStudentBinding.bind(view, component);
                // item_course_student and item_course_student_li are separate layouts; the _li
                // suffix gives a separate id and class, not a variant of the same binding.
                case com.ixdedor.loveboundless.R.layout.item_course_student_li:
                    return ItemCourseStudentLiBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_course_teacher:
                    return ItemCourseTeacherBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_edu_manage:
                    return ItemEduManageBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_es_result:
                    return ItemEsResultBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_evaluation_header:
                    return ItemEvaluationHeaderBinding.bind(view, component);
                // Header and normal pairs such as item_evaluation_header and
                // item_evaluation_normal each map to their own class. A view inflated from one
                // member of a pair must be passed with that member's id.
                case com.ixdedor.loveboundless.R.layout.item_evaluation_normal:
                    return ItemEvaluationNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_finance_children_house:
                    return ItemFinanceChildrenHouseBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_finance_senior_college:
                    return ItemFinanceSeniorCollegeBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_good_stay:
                    return ItemGoodStayBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_home_news_center:
                    return ItemHomeNewsCenterBinding.bind(view, component);
                // item_home_news_center and item_home_video_center are different layouts from
                // item_news_center and item_video_center further on. The home_ part belongs to the
                // resource name and gives each its own class.
                case com.ixdedor.loveboundless.R.layout.item_home_video_center:
                    return ItemHomeVideoCenterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_marker:
                    return ItemMarkerBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_news_center:
                    return ItemNewsCenterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_news_verify:
                    return ItemNewsVerifyBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_plan:
                    return ItemPlanBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_proj_child_history:
                    return ItemProjChildHistoryBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_proj_child_verify:
                    return ItemProjChildVerifyBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_proj_old_verify:
                    return ItemProjOldVerifyBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_proj_senior_history:
                    return ItemProjSeniorHistoryBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_project:
                    return ItemProjectBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_project_children_house:
                    return ItemProjectChildrenHouseBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_project_senior_college:
                    return ItemProjectSeniorCollegeBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_project_verify:
                    return ItemProjectVerifyBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_province_train_project:
                    return ItemProvinceTrainProjectBinding.bind(view, component);
                // item_purchase_header and item_purchase_normal follow the header and normal
                // naming of several other item layouts. Each is still a case of its own; no naming
                // rule is applied by the switch.
                case com.ixdedor.loveboundless.R.layout.item_purchase_header:
                    return ItemPurchaseHeaderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_purchase_normal:
                    return ItemPurchaseNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_relation_news:
                    return ItemRelationNewsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_school_master_member:
                    return ItemSchoolMasterMemberBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_senior_college_main:
                    return ItemSeniorCollegeMainBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_statistics_news_header:
                    return ItemStatisticsNewsHeaderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_statistics_news_normal:
                    return ItemStatisticsNewsNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_statistics_senior_college:
                    return ItemStatisticsSeniorCollegeBinding.bind(view, component);
                // item_statistics_senior_college_sub, like item_child_action_sub, is its own
                // layout. The _sub suffix does not route through the parent name's case.
                case com.ixdedor.loveboundless.R.layout.item_statistics_senior_college_sub:
                    return ItemStatisticsSeniorCollegeSubBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_statistics_video_header:
                    return ItemStatisticsVideoHeaderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_statistics_video_normal:
                    return ItemStatisticsVideoNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_students:
                    return ItemStudentsBinding.bind(view, component);
                // item_summery_wmqd is used as the name stands, and ItemSummeryWmqdBinding follows
                // the same name-to-class pairing as every other case.
                case com.ixdedor.loveboundless.R.layout.item_summery_wmqd:
                    return ItemSummeryWmqdBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_teachers:
                    return ItemTeachersBinding.bind(view, component);
                // item_team and the four item_team_ header and normal layouts after it are five
                // distinct ids; item_team is matched exactly, not as a prefix of the others.
                case com.ixdedor.loveboundless.R.layout.item_team:
                    return ItemTeamBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_team_member_header:
                    return ItemTeamMemberHeaderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_team_member_normal:
                    return ItemTeamMemberNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_team_service_time_header:
                    return ItemTeamServiceTimeHeaderBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_team_service_time_normal:
                    return ItemTeamServiceTimeNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_train_normal:
                    return ItemTrainNormalBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_user_manager:
                    return ItemUserManagerBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_video_center:
                    return ItemVideoCenterBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_video_verify:
                    return ItemVideoVerifyBinding.bind(view, component);
                // item_video_verify_procedure follows item_video_verify, and both are selected by
                // exact id, so neither case can take the other's views.
                case com.ixdedor.loveboundless.R.layout.item_video_verify_procedure:
                    return ItemVideoVerifyProcedureBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.item_volunteer:
                    return ItemVolunteerBinding.bind(view, component);
                // mine_frag and photo_select_frag end in frag instead of starting with it, so they
                // sort here after the item_ group, not among the frag_ cases.
                case com.ixdedor.loveboundless.R.layout.mine_frag:
                    return MineFragBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.photo_select_frag:
                    return PhotoSelectFragBinding.bind(view, component);
                // project_children_house and project_senior_college are distinct from
                // item_project_children_house and item_project_senior_college above; the full
                // layout name, prefix included, decides the id.
                case com.ixdedor.loveboundless.R.layout.project_children_house:
                    return ProjectChildrenHouseBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.project_senior_college:
                    return ProjectSeniorCollegeBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.statistics_news:
                    return StatisticsNewsBinding.bind(view, component);
                case com.ixdedor.loveboundless.R.layout.statistics_video:
                    return StatisticsVideoBinding.bind(view, component);
                // This is the last case. A layout added to the app needs an import, a case here
                // and a matching tag branch in getLayoutId; otherwise binding by id returns null
                // and lookup by tag returns 0 for it.
                case com.ixdedor.loveboundless.R.layout.web_view_act:
                    return WebViewActBinding.bind(view, component);
      }
    // Reached for any id without a case, such as 0 or an R.layout id with no binding class listed;
    // the caller gets null instead of an exception.
    return null;
  }

  /**
   * This overload takes an array of root views and returns null for every argument, including a
   * null array or a layoutId known to the single-view method. No layout is bound through it, so a
   * caller using it gets no binding and has to handle null.
   */
  ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // None of component, view or layoutId is read before this return.
    return null;
  }

  /**
   * Converts a tag string to a layout id. A tag that matches one of the known "layout/<name>_0"
   * literals returns the R.layout id for <name>; null or anything else returns 0. For example,
   * "layout/frag_home_0" returns R.layout.frag_home, while "layout/frag_home_1",
   * "layout/frag_home" and "layout/Frag_home_0" all return 0, because equals compares the exact,
   * case-sensitive text.
   */
  int getLayoutId(String tag) {
    // This check must come before hashCode, which would throw NullPointerException on a null tag;
    // null is instead reported as 0, like any unknown tag.
    if (tag == null) {
      // 0 is the not-found value for every failure in this method. Android resource ids are never
      // 0, so it cannot be mistaken for a real layout.
      return 0;
    }
    // String.hashCode is specified as a fixed polynomial over the characters, so the same tag
    // gives the same int on every JVM and the constant labels below stay valid. Computing it once
    // lets a single switch replace a long chain of equals calls.
    final int code = tag.hashCode();
    // Switching on the hash sends each tag to at most one branch. The equals inside the branch is
    // still required, because unequal strings can share a hash. Java forbids duplicate labels, so
    // two tags with the same hash would have to share one case containing two equals tests.
    switch(code) {
            // Branches are ordered by ascending label, from the most negative hash to the largest
            // positive one. As in the layout switch, the order only helps reading and does not
            // affect matching.
            case -2145921423: {
                // Reaching this case proves only that the hash matched, so this check confirms the
                // exact text. A different string with the same hash fails here and breaks out to
                // return 0.
                if(tag.equals("layout/item_proj_senior_history_0")) {
                        // Returning inside the if ends the method at the first confirmed match, so
                        // no later branch is examined.
                        return com.ixdedor.loveboundless.R.layout.item_proj_senior_history;
                }
                // A failed equals leaves the switch and goes straight to return 0. Without this
                // break, control would fall into the following case and run that branch's equals
                // test as well, mixing two branches' checks.
                break;
            }
            // Each branch has the same shape: a case label, an equals against one literal, a
            // return of one R.layout id, then break. Adding a layout means adding one more block
            // of this shape, with the new literal's hashCode as its label.
            case -2126117365: {
                if(tag.equals("layout/act_senior_college_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_senior_college;
                }
                break;
            }
            case -2109618878: {
                if(tag.equals("layout/item_children_house_main_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_children_house_main;
                }
                break;
            }
            // Every literal tested here has the "layout/" prefix and the "_0" suffix around the
            // layout name, for example "layout/act_person_center_0" for act_person_center. A tag
            // with the bare name or a different suffix matches none of them.
            case -2107300770: {
                if(tag.equals("layout/act_person_center_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_person_center;
                }
                break;
            }
            case -2105684487: {
                if(tag.equals("layout/act_child_actions_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_child_actions;
                }
                break;
            }
            case -2104677509: {
                if(tag.equals("layout/act_proj_marker_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_marker;
                }
                break;
            }
            // item_statistics_video_header and item_statistics_news_header are in consecutive
            // branches here, while their normal counterparts sit together much later. Each of the
            // four tags has its own branch and its own exact test.
            case -2028397001: {
                if(tag.equals("layout/item_statistics_video_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_statistics_video_header;
                }
                break;
            }
            case -2025936811: {
                if(tag.equals("layout/item_statistics_news_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_statistics_news_header;
                }
                break;
            }
            case -1984221175: {
                if(tag.equals("layout/item_teachers_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_teachers;
                }
                break;
            }
            case -1958568895: {
                if(tag.equals("layout/item_assess_without_image_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_assess_without_image;
                }
                break;
            }
            // item_child_action_main and item_child_action_sub are far apart in this switch
            // although adjacent in the layout switch. Branches here are ordered by hash, which has
            // no relation to alphabetical order.
            case -1856417911: {
                if(tag.equals("layout/item_child_action_main_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_child_action_main;
                }
                break;
            }
            case -1849552501: {
                if(tag.equals("layout/item_team_service_time_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_team_service_time_header;
                }
                break;
            }
            // A call costs one hash, one switch jump and at most one equals. A tag that passes
            // equals returns at once, and one whose hash matches no label skips every block.
            case -1823265008: {
                if(tag.equals("layout/item_students_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_students;
                }
                break;
            }
            case -1752844979: {
                if(tag.equals("layout/frag_statistics_senior_college_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_statistics_senior_college;
                }
                break;
            }
            case -1740293757: {
                if(tag.equals("layout/item_home_video_center_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_home_video_center;
                }
                break;
            }
            case -1727721386: {
                if(tag.equals("layout/item_summery_wmqd_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_summery_wmqd;
                }
                break;
            }
            case -1725153246: {
                if(tag.equals("layout/act_child_verify_start_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_child_verify_start;
                }
                break;
            }
            case -1668117764: {
                if(tag.equals("layout/act_user_manager_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_user_manager;
                }
                break;
            }
            case -1630902532: {
                if(tag.equals("layout/frag_conversation_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_conversation;
                }
                break;
            }
            // The returned value is the R.layout constant itself, the same value used as a case
            // label in getDataBinder. So act_proj_annual_budget's id from here selects
            // ActProjAnnualBudgetBinding there.
            case -1613511674: {
                if(tag.equals("layout/act_proj_annual_budget_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_annual_budget;
                }
                break;
            }
            case -1578282423: {
                if(tag.equals("layout/act_summery_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_summery;
                }
                break;
            }
            case -1564201223: {
                if(tag.equals("layout/frag_mark_bar_chart_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_mark_bar_chart;
                }
                break;
            }
            case -1560070089: {
                if(tag.equals("layout/item_child_book_marker_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_child_book_marker;
                }
                break;
            }
            case -1525497352: {
                if(tag.equals("layout/act_child_verify_entrance_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_child_verify_entrance;
                }
                break;
            }
            case -1438290549: {
                if(tag.equals("layout/item_news_center_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_news_center;
                }
                break;
            }
            case -1428391563: {
                if(tag.equals("layout/item_video_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_video_verify;
                }
                break;
            }
            case -1405317625: {
                if(tag.equals("layout/item_proj_child_history_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_proj_child_history;
                }
                break;
            }
            // "layout/item_plan_0" maps to item_plan, while "layout/act_plan_0" is handled in
            // another branch; the shared plan part of the names plays no role in routing by hash.
            case -1392914463: {
                if(tag.equals("layout/item_plan_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_plan;
                }
                break;
            }
            case -1370557327: {
                if(tag.equals("layout/item_child_volunteer_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_child_volunteer;
                }
                break;
            }
            case -1369883325: {
                if(tag.equals("layout/finance_senior_college_0")) {
                        return com.ixdedor.loveboundless.R.layout.finance_senior_college;
                }
                break;
            }
            // item_annual_budget_info_footer and item_annual_budget_footer are different strings
            // with different labels, so each is listed on its own. No prefix or substring match is
            // ever attempted.
            case -1368721156: {
                if(tag.equals("layout/item_annual_budget_info_footer_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_annual_budget_info_footer;
                }
                break;
            }
            case -1339652557: {
                if(tag.equals("layout/frag_proj_child_manage_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_child_manage;
                }
                break;
            }
            // item_project here and item_project_children_house, item_project_senior_college and
            // item_project_verify elsewhere are separate tags. "layout/item_project_0" equals only
            // this literal, since equals requires the whole string to match.
            case -1335985181: {
                if(tag.equals("layout/item_project_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_project;
                }
                break;
            }
            case -1316292193: {
                if(tag.equals("layout/item_annual_budget_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_annual_budget_header;
                }
                break;
            }
            case -1313207644: {
                if(tag.equals("layout/frag_proj_school_master_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_school_master;
                }
                break;
            }
            case -1301332143: {
                if(tag.equals("layout/item_budget_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_budget_header;
                }
                break;
            }
            case -1297391672: {
                if(tag.equals("layout/item_case_share_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_case_share;
                }
                break;
            }
            case -1287122820: {
                if(tag.equals("layout/act_proj_builder_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_builder;
                }
                break;
            }
            case -1284863467: {
                if(tag.equals("layout/item_team_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_team;
                }
                break;
            }
            case -1223723401: {
                if(tag.equals("layout/frag_statistics_finance_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_statistics_finance;
                }
                break;
            }
            case -1219895784: {
                if(tag.equals("layout/item_es_result_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_es_result;
                }
                break;
            }
            case -1181928106: {
                if(tag.equals("layout/act_video_verify_lists_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_video_verify_lists;
                }
                break;
            }
            case -1166354793: {
                if(tag.equals("layout/act_teacher_lists_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_teacher_lists;
                }
                break;
            }
            case -1142789356: {
                if(tag.equals("layout/frag_statistics_news_video_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_statistics_news_video;
                }
                break;
            }
            case -1141344275: {
                if(tag.equals("layout/act_es_result_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_es_result;
                }
                break;
            }
            case -1041622643: {
                if(tag.equals("layout/act_academic_details_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_academic_details;
                }
                break;
            }
            case -1038946063: {
                if(tag.equals("layout/item_user_manager_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_user_manager;
                }
                break;
            }
            case -1027290321: {
                if(tag.equals("layout/item_course_student_li_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_course_student_li;
                }
                break;
            }
            case -1008439373: {
                if(tag.equals("layout/frag_declare_senior_history_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_declare_senior_history;
                }
                break;
            }
            // frag_old_verify's tag maps to frag_old_verify. The item_proj_old_verify tag is a
            // different string and returns its own layout through its own branch.
            case -985092470: {
                if(tag.equals("layout/frag_old_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_old_verify;
                }
                break;
            }
            case -965835089: {
                if(tag.equals("layout/item_purchase_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_purchase_normal;
                }
                break;
            }
            case -935964652: {
                if(tag.equals("layout/photo_select_frag_0")) {
                        return com.ixdedor.loveboundless.R.layout.photo_select_frag;
                }
                break;
            }
            case -915615652: {
                if(tag.equals("layout/act_video_center_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_video_center;
                }
                break;
            }
            case -905287554: {
                if(tag.equals("layout/item_project_children_house_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_project_children_house;
                }
                break;
            }
            case -892451653: {
                if(tag.equals("layout/statistics_news_0")) {
                        return com.ixdedor.loveboundless.R.layout.statistics_news;
                }
                break;
            }
            case -883276791: {
                if(tag.equals("layout/frag_proj_course_teacher_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_course_teacher;
                }
                break;
            }
            case -843289396: {
                if(tag.equals("layout/act_news_upload_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_news_upload;
                }
                break;
            }
            case -711938172: {
                if(tag.equals("layout/item_budget_remark_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_budget_remark;
                }
                break;
            }
            case -708880050: {
                if(tag.equals("layout/frag_news_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_news_verify;
                }
                break;
            }
            case -675887995: {
                if(tag.equals("layout/frag_declare_child_history_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_declare_child_history;
                }
                break;
            }
            case -607601368: {
                if(tag.equals("layout/act_verifying_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_verifying;
                }
                break;
            }
            case -497628195: {
                if(tag.equals("layout/act_proj_verify_start_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_verify_start;
                }
                break;
            }
            case -476137688: {
                if(tag.equals("layout/act_proj_child_declare_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_child_declare;
                }
                break;
            }
            case -460445820: {
                if(tag.equals("layout/item_school_master_member_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_school_master_member;
                }
                break;
            }
            case -450336855: {
                if(tag.equals("layout/act_proj_train_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_train;
                }
                break;
            }
            case -357576049: {
                if(tag.equals("layout/item_course_student_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_course_student;
                }
                break;
            }
            case -331215265: {
                if(tag.equals("layout/frag_proj_train_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_train;
                }
                break;
            }
            case -315050367: {
                if(tag.equals("layout/frag_proj_action_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_action;
                }
                break;
            }
            case -302377519: {
                if(tag.equals("layout/act_proj_child_other_details_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_child_other_details;
                }
                break;
            }
            case -286443951: {
                if(tag.equals("layout/item_video_center_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_video_center;
                }
                break;
            }
            case -267556794: {
                if(tag.equals("layout/item_edu_manage_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_edu_manage;
                }
                break;
            }
            case -243935484: {
                if(tag.equals("layout/frag_good_stay_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_good_stay;
                }
                break;
            }
            case -231842488: {
                if(tag.equals("layout/item_annual_budget_info_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_annual_budget_info_normal;
                }
                break;
            }
            case -222027895: {
                if(tag.equals("layout/act_proj_child_budget_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_child_budget;
                }
                break;
            }
            case -190804791: {
                if(tag.equals("layout/item_video_verify_procedure_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_video_verify_procedure;
                }
                break;
            }
            case -187915116: {
                if(tag.equals("layout/item_evaluation_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_evaluation_normal;
                }
                break;
            }
            case -182902030: {
                if(tag.equals("layout/item_marker_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_marker;
                }
                break;
            }
            case -83830746: {
                if(tag.equals("layout/item_project_senior_college_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_project_senior_college;
                }
                break;
            }
            case -51037780: {
                if(tag.equals("layout/act_proj_child_declare_img_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_child_declare_img;
                }
                break;
            }
            case -25535011: {
                if(tag.equals("layout/item_finance_children_house_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_finance_children_house;
                }
                break;
            }
            case -14396891: {
                if(tag.equals("layout/frag_success_case_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_success_case;
                }
                break;
            }
            // This is the first branch with a positive label. hashCode results span the whole int
            // range, so negative labels are as ordinary as positive ones.
            case 23413368: {
                if(tag.equals("layout/act_project_verify_lists_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_project_verify_lists;
                }
                break;
            }
            case 27464350: {
                if(tag.equals("layout/act_amap_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_amap;
                }
                break;
            }
            case 38994683: {
                if(tag.equals("layout/act_proj_declare_budget_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_declare_budget;
                }
                break;
            }
            case 61267610: {
                if(tag.equals("layout/item_senior_college_main_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_senior_college_main;
                }
                break;
            }
            case 90436610: {
                if(tag.equals("layout/item_team_member_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_team_member_normal;
                }
                break;
            }
            case 129659129: {
                if(tag.equals("layout/web_view_act_0")) {
                        return com.ixdedor.loveboundless.R.layout.web_view_act;
                }
                break;
            }
            // item_annual_budget_footer and item_budget_footer sit in consecutive branches here,
            // with labels 193741101 and 208701151, even though their names differ in the middle.
            // The switch is keyed by hash value only.
            case 193741101: {
                if(tag.equals("layout/item_annual_budget_footer_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_annual_budget_footer;
                }
                break;
            }
            case 208701151: {
                if(tag.equals("layout/item_budget_footer_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_budget_footer;
                }
                break;
            }
            case 216093427: {
                if(tag.equals("layout/frag_marker_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_marker;
                }
                break;
            }
            case 254346822: {
                if(tag.equals("layout/frag_statistics_project_count_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_statistics_project_count;
                }
                break;
            }
            case 272204007: {
                if(tag.equals("layout/item_assess_with_image_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_assess_with_image;
                }
                break;
            }
            case 301112140: {
                if(tag.equals("layout/item_course_class_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_course_class;
                }
                break;
            }
            case 304318200: {
                if(tag.equals("layout/act_project_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_project;
                }
                break;
            }
            // The labels 321738845, 321837552 and 322160322 in this branch and the next two are
            // close in value but belong to unrelated strings: act_proj_verify_entrance,
            // frag_child_summery and item_child_anural_base. Close hashes say nothing about
            // similar names.
            case 321738845: {
                if(tag.equals("layout/act_proj_verify_entrance_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_verify_entrance;
                }
                break;
            }
            case 321837552: {
                if(tag.equals("layout/frag_child_summery_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_child_summery;
                }
                break;
            }
            case 322160322: {
                if(tag.equals("layout/item_child_anural_base_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_child_anural_base;
                }
                break;
            }
            // act_main's tag returns R.layout.act_main, the same constant getDataBinder switches
            // on, so passing this result straight to getDataBinder yields ActMainBinding.bind's
            // result.
            case 360168316: {
                if(tag.equals("layout/act_main_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_main;
                }
                break;
            }
            case 391651161: {
                if(tag.equals("layout/frag_proj_edu_manage_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_edu_manage;
                }
                break;
            }
            case 455976172: {
                if(tag.equals("layout/act_plan_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_plan;
                }
                break;
            }
            case 537036520: {
                if(tag.equals("layout/item_proj_child_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_proj_child_verify;
                }
                break;
            }
            case 540290699: {
                if(tag.equals("layout/act_proj_declare_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_declare;
                }
                break;
            }
            case 560338771: {
                if(tag.equals("layout/frag_summery_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_summery;
                }
                break;
            }
            case 594081439: {
                if(tag.equals("layout/act_proj_senior_declare_details_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_senior_declare_details;
                }
                break;
            }
            case 618514961: {
                if(tag.equals("layout/item_statistics_video_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_statistics_video_normal;
                }
                break;
            }
            case 620975151: {
                if(tag.equals("layout/item_statistics_news_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_statistics_news_normal;
                }
                break;
            }
            case 637787863: {
                if(tag.equals("layout/item_project_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_project_verify;
                }
                break;
            }
            // The labels 652721358 here and 652753983 in the next branch also differ only
            // slightly, while their strings, frag_provice_train_project and frag_proj_school,
            // share only a prefix. Each still needs its own exact equals.
            case 652721358: {
                if(tag.equals("layout/frag_provice_train_project_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_provice_train_project;
                }
                break;
            }
            case 652753983: {
                if(tag.equals("layout/frag_proj_school_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_school;
                }
                break;
            }
            case 682220245: {
                if(tag.equals("layout/item_purchase_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_purchase_header;
                }
                break;
            }
            case 710644057: {
                if(tag.equals("layout/act_news_details_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_news_details;
                }
                break;
            }
            case 749135030: {
                if(tag.equals("layout/frag_video_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_video_verify;
                }
                break;
            }
            case 795921797: {
                if(tag.equals("layout/item_finance_senior_college_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_finance_senior_college;
                }
                break;
            }
            case 797359461: {
                if(tag.equals("layout/item_team_service_time_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_team_service_time_normal;
                }
                break;
            }
            case 810767459: {
                if(tag.equals("layout/frag_data_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_data;
                }
                break;
            }
            case 876109338: {
                if(tag.equals("layout/frag_statistics_child_house_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_statistics_child_house;
                }
                break;
            }
            case 876554549: {
                if(tag.equals("layout/frag_child_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_child_verify;
                }
                break;
            }
            case 938008664: {
                if(tag.equals("layout/frag_home_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_home;
                }
                break;
            }
            case 960083051: {
                if(tag.equals("layout/act_proj_child_declare_details_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_child_declare_details;
                }
                break;
            }
            case 967907375: {
                if(tag.equals("layout/frag_proj_assess_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_assess;
                }
                break;
            }
            case 989259802: {
                if(tag.equals("layout/act_news_verify_lists_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_news_verify_lists;
                }
                break;
            }
            case 1005434197: {
                if(tag.equals("layout/statistics_video_0")) {
                        return com.ixdedor.loveboundless.R.layout.statistics_video;
                }
                break;
            }
            case 1035265568: {
                if(tag.equals("layout/act_news_center_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_news_center;
                }
                break;
            }
            case 1055137280: {
                if(tag.equals("layout/item_relation_news_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_relation_news;
                }
                break;
            }
            case 1161252470: {
                if(tag.equals("layout/item_course_teacher_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_course_teacher;
                }
                break;
            }
            case 1190929392: {
                if(tag.equals("layout/act_student_lists_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_student_lists;
                }
                break;
            }
            case 1191013724: {
                if(tag.equals("layout/act_proj_senior_declare_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_senior_declare;
                }
                break;
            }
            // "layout/act_proj_declare_budget2_0" and "layout/act_proj_declare_budget_0" differ
            // only by the 2, yet they land in separate branches far apart in this switch. equals
            // stops either one from returning the other's id.
            case 1208793433: {
                if(tag.equals("layout/act_proj_declare_budget2_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_declare_budget2;
                }
                break;
            }
            case 1214751666: {
                if(tag.equals("layout/frag_child_action_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_child_action;
                }
                break;
            }
            case 1223874620: {
                if(tag.equals("layout/project_children_house_0")) {
                        return com.ixdedor.loveboundless.R.layout.project_children_house;
                }
                break;
            }
            // act_forget_pwd, like each entry, needs its exact literal. The method does not trim,
            // so a tag with a leading space returns 0.
            case 1229812142: {
                if(tag.equals("layout/act_forget_pwd_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_forget_pwd;
                }
                break;
            }
            case 1256487175: {
                if(tag.equals("layout/frag_proj_evaluation_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_evaluation;
                }
                break;
            }
            case 1256826697: {
                if(tag.equals("layout/frag_case_share_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_case_share;
                }
                break;
            }
            case 1307105535: {
                if(tag.equals("layout/frag_proj_education_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_education;
                }
                break;
            }
            // The returned ids are R.layout constants fixed at compile time, so this method and
            // getDataBinder always use the same numeric value for a given layout name.
            case 1324213347: {
                if(tag.equals("layout/act_team_details_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_team_details;
                }
                break;
            }
            case 1330619769: {
                if(tag.equals("layout/item_annual_budget_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_annual_budget_normal;
                }
                break;
            }
            case 1331718578: {
                if(tag.equals("layout/item_child_action_sub_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_child_action_sub;
                }
                break;
            }
            case 1345579819: {
                if(tag.equals("layout/item_budget_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_budget_normal;
                }
                break;
            }
            case 1347393123: {
                if(tag.equals("layout/act_children_house_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_children_house;
                }
                break;
            }
            case 1381642726: {
                if(tag.equals("layout/frag_child_staff_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_child_staff;
                }
                break;
            }
            case 1416212846: {
                if(tag.equals("layout/item_annual_budget_info_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_annual_budget_info_header;
                }
                break;
            }
            case 1417285358: {
                if(tag.equals("layout/item_statistics_senior_college_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_statistics_senior_college;
                }
                break;
            }
            case 1460140218: {
                if(tag.equals("layout/item_evaluation_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_evaluation_header;
                }
                break;
            }
            case 1464387056: {
                if(tag.equals("layout/frag_proj_manage_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_manage;
                }
                break;
            }
            case 1500796680: {
                if(tag.equals("layout/act_video_upload_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_video_upload;
                }
                break;
            }
            case 1519575474: {
                if(tag.equals("layout/frag_proj_builder_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_builder;
                }
                break;
            }
            case 1562852377: {
                if(tag.equals("layout/item_home_news_center_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_home_news_center;
                }
                break;
            }
            case 1573108143: {
                if(tag.equals("layout/item_statistics_senior_college_sub_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_statistics_senior_college_sub;
                }
                break;
            }
            case 1591770584: {
                if(tag.equals("layout/frag_project_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_project_verify;
                }
                break;
            }
            case 1679514486: {
                if(tag.equals("layout/item_train_normal_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_train_normal;
                }
                break;
            }
            case 1698798241: {
                if(tag.equals("layout/frag_child_builder_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_child_builder;
                }
                break;
            }
            case 1700356564: {
                if(tag.equals("layout/item_volunteer_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_volunteer;
                }
                break;
            }
            case 1701866362: {
                if(tag.equals("layout/act_proj_senior_bymine_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_senior_bymine;
                }
                break;
            }
            case 1714729135: {
                if(tag.equals("layout/item_news_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_news_verify;
                }
                break;
            }
            case 1738491944: {
                if(tag.equals("layout/item_team_member_header_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_team_member_header;
                }
                break;
            }
            case 1740338924: {
                if(tag.equals("layout/item_child_newslist_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_child_newslist;
                }
                break;
            }
            // "layout/mine_frag_0" keeps frag at the end as the layout name does; the tag is
            // always layout/, then the name unchanged, then _0.
            case 1745304362: {
                if(tag.equals("layout/mine_frag_0")) {
                        return com.ixdedor.loveboundless.R.layout.mine_frag;
                }
                break;
            }
            case 1751880357: {
                if(tag.equals("layout/item_good_stay_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_good_stay;
                }
                break;
            }
            case 1781386203: {
                if(tag.equals("layout/act_verifyed_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_verifyed;
                }
                break;
            }
            case 1818861046: {
                if(tag.equals("layout/frag_statistics_project_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_statistics_project;
                }
                break;
            }
            case 1842205579: {
                if(tag.equals("layout/item_province_train_project_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_province_train_project;
                }
                break;
            }
            case 1868559845: {
                if(tag.equals("layout/item_child_parent_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_child_parent;
                }
                break;
            }
            case 1906171133: {
                if(tag.equals("layout/item_proj_old_verify_0")) {
                        return com.ixdedor.loveboundless.R.layout.item_proj_old_verify;
                }
                break;
            }
            case 1947472180: {
                if(tag.equals("layout/frag_proj_plan_0")) {
                        return com.ixdedor.loveboundless.R.layout.frag_proj_plan;
                }
                break;
            }
            // act_project_train_list's tag uses the singular list exactly as the layout name does.
            // A tag spelled act_project_train_lists fails the equals and returns 0.
            case 1980508958: {
                if(tag.equals("layout/act_project_train_list_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_project_train_list;
                }
                break;
            }
            case 1991416089: {
                if(tag.equals("layout/act_proj_child_builder_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_child_builder;
                }
                break;
            }
            case 2037008271: {
                if(tag.equals("layout/act_proj_declare_img_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_proj_declare_img;
                }
                break;
            }
            case 2045331428: {
                if(tag.equals("layout/project_senior_college_0")) {
                        return com.ixdedor.loveboundless.R.layout.project_senior_college;
                }
                break;
            }
            // Worked case: the tag "layout/act_login_0" returns R.layout.act_login only through
            // this branch, whose equals tests that exact literal. "layout/act_login_0 " with a
            // trailing space fails equals wherever its hash leads, and the method returns 0.
            case 2086607560: {
                if(tag.equals("layout/act_login_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_login;
                }
                break;
            }
            case 2103627163: {
                if(tag.equals("layout/finance_children_house_0")) {
                        return com.ixdedor.loveboundless.R.layout.finance_children_house;
                }
                break;
            }
            // This is the last branch; a tag whose hash matches no label skips every block and
            // reaches the final return directly.
            case 2121602424: {
                if(tag.equals("layout/act_project_declare_history_0")) {
                        return com.ixdedor.loveboundless.R.layout.act_project_declare_history;
                }
                break;
            }
        }
    // Both failure paths share this exit: a hash with no label, and a label whose equals failed.
    // Callers cannot tell the two apart, only that the tag is unknown.
    return 0;
  }

  /**
   * Returns the name stored at index id in the fixed key table, or null for an index outside it.
   * For example, 0 returns "_all", 1 returns "ability" and 2 returns "actionStr". -1, or any id
   * equal to or larger than the table length, returns null instead of throwing
   * ArrayIndexOutOfBoundsException.
   */
  String convertBrIdToString(int id) {
    // The negative test comes first and short-circuits, so a negative id returns null without
    // touching InnerBrLookup. Any other id reads sKeys.length, which initializes the nested class,
    // and with it the table, on first use.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        // null is the only not-found result, matching the null that getDataBinder returns for an
        // unknown layout.
        return null;
    }
    // The lookup indexes the array directly, so it costs the same for every id. The id is the
    // array position, which makes each string's position part of what callers rely on.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * A holder for the key table. As a nested static class it is initialized only when sKeys is
   * first read, so the array is not built until convertBrIdToString is called with a non-negative
   * id.
   */
  private static class InnerBrLookup {
    /**
     * Position in this array is the id: "_all" is 0, "ability" is 1, "actionStr" is 2, and so on.
     * Inserting or removing a name shifts every later id by one, so any change must keep the order
     * in step with the ids callers pass. Close spellings such as "experence" and "exprence", or
     * "portaint", "portrait" and "protrait", are separate keys with separate ids.
     */
    static String[] sKeys = new String[]{
            "_all",
            "ability",
            "actionStr",
            "actionVerify",
            "activityDate",
            "activityDesc",
            "activityTitle",
            "address",
            "adminCount",
            "age",
            "area",
            "areaBuildTime",
            "areaName",
            "areaSpace",
            "areaTreeName",
            "assessStr",
            "assessVerify",
            "averageScore",
            "basePrice",
            "birthday",
            "budgetPrice",
            "buildStr",
            "buildTime",
            "buildVerify",
            "buyPrice",
            "canEdit",
            "caseStr",
            "caseVerify",
            "checkAQJY",
            "checkBJ",
            "checkCOther",
            "checkCSWH",
            "checkElectricNo",
            "checkElectricYes",
            "checkExpenrenceNo",
            "checkExpenrenceYes",
            "checkExperenceNo",
            "checkExperenceYes",
            "checkGovNotSupport",
            "checkGovSupport",
            "checkNo",
            "checkOutSpaceNo",
            "checkOutSpaceYes",
            "checkPrivate",
            "checkPublic",
            "checkRJLL",
            "checkSGY",
            "checkSH",
            "checkSOther",
            "checkSQCS",
            "checkSQST",
            "checkSQYL",
            "checkSY",
            "checkSYP",
            "checkSubExpenrenceNo",
            "checkSubExpenrenceYes",
            "checkWD",
            "checkYes",
            "childStayNum",
            "city",
            "cityScore",
            "codeEnable",
            "comment",
            "community",
            "communityJob",
            "comunityName",
            "contact",
            "contactPhone",
            "content",
            "count",
            "country",
            "courseDesc",
            "courseName",
            "courseStr",
            "courseVerify",
            "date",
            "downLoadState",
            "duration",
            "dzAge",
            "dzDesc",
            "dzName",
            "dzPortrait",
            "dzTime",
            "email",
            "enable",
            "entranceDate",
            "esStr",
            "esVerify",
            "experence",
            "exprence",
            "financeDate",
            "financeHelpNo",
            "financeHelpYes",
            "financeScale",
            "financeStr",
            "financeSupport",
            "financeSupportOther",
            "financeVerify",
            "foreStep",
            "grade",
            "graduation",
            "graduationTime",
            "headImage",
            "hit",
            "homeAge",
            "homeGrade",
            "homeName",
            "homePhone",
            "homeSummery",
            "houseCount",
            "icon",
            "image",
            "imageUrl",
            "imageUrl1",
            "imageUrl2",
            "imageUrl3",
            "imageUrl4",
            "imageUrl5",
            "imageUrl6",
            "imgUrl",
            "indoorSpace",
            "info",
            "item",
            "job",
            "login",
            "look",
            "mainDuty",
            "master",
            "masterAge",
            "masterGrade",
            "masterName",
            "masterPhone",
            "masterProfession",
            "memberNum",
            "name",
            "nation",
            "nickname",
            "nowProfession",
            "nowScore",
            "oldCount",
            "orgCode",
            "orgName",
            "orgProjCount",
            "outSpaceNum",
            "partyNum",
            "password",
            "peopleNum",
            "personStr",
            "personVerify",
            "phone",
            "pic",
            "pics",
            "planStr",
            "planVerify",
            "playCount",
            "portaint",
            "portrait",
            "position",
            "price",
            "princepleStr",
            "princepleVerify",
            "progress",
            "projDate",
            "projDesc",
            "projName",
            "projType",
            "protrait",
            "province",
            "provinceScore",
            "pwd",
            "quotation",
            "realName",
            "remark",
            "remarkProcedure",
            "remarkSkill",
            "repwd",
            "roleCode",
            "schoolMasterCount",
            "schoolMasterStr",
            "schoolMasterVerify",
            "schoolSubCount",
            "schoolXZCount",
            "score",
            "serviceCount",
            "serviceDate",
            "serviceManCount",
            "serviceTeamNo",
            "serviceTeamYes",
            "serviceTime",
            "sex",
            "showAddr",
            "showContact",
            "showContent",
            "showDelete",
            "showDown",
            "showDownload",
            "showDownloadNumProgress",
            "showFail",
            "showPortrait",
            "showSet",
            "showUp",
            "showVerify",
            "skill",
            "state",
            "str",
            "student",
            "subAge",
            "subName",
            "subTitle",
            "sumCount",
            "sumGrade",
            "sumPhone",
            "summery",
            "summeryStr",
            "summeryVerify",
            "teachCourse",
            "teacherGrade",
            "teacherNum",
            "teacherPhone",
            "team",
            "teamCount",
            "teamDesc",
            "teamName",
            "teamNum",
            "teamServiceTime",
            "time",
            "timeSum",
            "timeWeek",
            "title",
            "topContent",
            "topImg",
            "trainAddress",
            "trainContent",
            "trainCount",
            "trainName",
            "trainNum",
            "trainTime",
            "trainType",
            "trainYear",
            "type",
            "url",
            "userName",
            "userNick",
            "validCode",
            "viewCtrl",
            "volunteerAllowTime",
            "volunteerConent",
            "volunteerNum",
            "volunteerServiceTime",
            "volunteerStr",
            "volunteerVerify",
            "year"
    };
  }
}
