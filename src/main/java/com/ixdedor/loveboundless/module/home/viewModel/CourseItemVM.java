/*
 * Represents one teacher card in the course list. It carries bound text fields, a pics string for
 * the card's banner, and two nested list models: viewModel for student rows and viewModel2 for
 * timetable rows. The only constructor turns received student records into CourseStudentItemVM
 * rows and activity records into CourseClassItemVM rows, appending each to the matching list in
 * input order. CourseModel's adapter reads pics each time the card is bound, to build the banner.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OActivityRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OClassRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OStudentRec;

import java.io.Serializable;
import java.util.List;

public class CourseItemVM extends BaseObservable implements Serializable {

    private String id;
    @Bindable
    private String name;
    /**
     * Defaults let a card show text before any setter runs. Age starts as 0, courseDesc as the
     * placeholder 暂无, and the teacher fields as empty strings. Name, courseName, portaint and pics
     * start null.
     */
    @Bindable
    private String age = "0";
    @Bindable
    private String courseName;
    @Bindable
    private String courseDesc = "暂无";
    @Bindable
    private String portaint;
    @Bindable
    private String experence = "";
    @Bindable
    private String teachCourse = "";
    @Bindable
    private String teacherGrade = "";
    @Bindable
    private String teacherPhone = "";

    /**
     * Pics is one string. CourseModel passes it to BannerLogic.combinePicsFromNet to get the
     * banner pictures.
     */
    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
        notifyPropertyChanged(BR.pics);
    }

    @Bindable
    private String pics;

    @Bindable
    private String masterName = "";

    /**
     * Created together with the card. These are the nested list models the card's student rows
     * (viewModel) and timetable rows (viewModel2) are added to.
     */
    public CourseStudentModel viewModel = new CourseStudentModel();
    public CourseClassModel viewModel2 = new CourseClassModel();

    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
        notifyPropertyChanged(BR.masterName);
    }

    public String getCourseName() {

        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
        notifyPropertyChanged(BR.courseName);
    }

    public String getCourseDesc() {

        return courseDesc;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
        notifyPropertyChanged(BR.courseDesc);
    }

    public String getPortaint() {
        return portaint;

    }

    public void setPortaint(String portaint) {
        this.portaint = portaint;
        notifyPropertyChanged(BR.portaint);

    }

    public String getId() {
        return id;

    }

    public void setId(String id) {
        this.id = id;

    }

    public String getName() {
        return name;

    }

    public void setName(String name) {
        this.name = name;

        notifyPropertyChanged(BR.name);


    }

    public String getAge() {
        return age;

    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);

    }

    public String getExperence() {
        return experence;

    }

    public void setExperence(String experence) {
        this.experence = experence;
        notifyPropertyChanged(BR.experence);

    }


    public String getTeachCourse() {
        return teachCourse;

    }

    public void setTeachCourse(String teachCourse) {
        this.teachCourse = teachCourse;
        notifyPropertyChanged(BR.teachCourse);

    }

    public String getTeacherGrade() {
        return teacherGrade;

    }

    public void setTeacherGrade(String teacherGrade) {
        this.teacherGrade = teacherGrade;
        notifyPropertyChanged(BR.teacherGrade);

    }

    public String getTeacherPhone() {
        return teacherPhone;

    }

    public void setTeacherPhone(String teacherPhone) {
        this.teacherPhone = teacherPhone;
        notifyPropertyChanged(BR.teacherPhone);

    }

    /**
     * This is the only constructor, so every card is built from received record lists. A null or
     * empty student or activity list is skipped, so both may be null.
     */
    public CourseItemVM(List<OActivityRec> activityList, List<OStudentRec> studentsList, List<OClassRec> classList) {
        if (studentsList != null && studentsList.size() > 0) {
            for (OStudentRec item : studentsList) {

                CourseStudentItemVM itemVm = new CourseStudentItemVM();
                itemVm.setId(item.getId());
                itemVm.setName(item.getName());
                itemVm.setBirthday(item.getBirthday());
                itemVm.setEntranceDate(item.getEntranceDate());
                itemVm.setNation(item.getNation());
                // The record's age is stored in the row's grade field.
                itemVm.setGrade(item.getAge());
                itemVm.setContactPhone(item.getContactPhone());
                itemVm.setAddress(item.getAddress());
                // The head image path is appended to a fixed server prefix. A null path becomes
                // the prefix followed by the text null.
                itemVm.setHeadImage("http://www.appserver.example"+item.getHeadImage());
                // Rows are appended in the order the records arrive.
                viewModel.items.add(itemVm);
            }
        }
        if (activityList != null && activityList.size() > 0) {
            for (OActivityRec item : activityList) {

                CourseClassItemVM cl = new CourseClassItemVM();
                cl.setId(item.getId());
                cl.setActivityDate(item.getActivityDate());
                cl.setActivityTitle(item.getActivityTitle());
                cl.setActivityDesc(item.getActivityDesc());
                // The duration gets the hours suffix 小时, so 3 becomes 3小时. A null duration becomes
                // null小时.
                cl.setDuration(item.getDuration() + "小时");
                viewModel2.items.add(cl);

            }
        }

    }


}
