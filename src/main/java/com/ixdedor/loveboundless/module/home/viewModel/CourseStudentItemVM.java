/*
 * Holds one student row for a course card: name, grade, head image, entrance date, birthday,
 * nation, contact phone, address and a showAddr flag, plus a plain id. CourseItemVM fills these
 * fields from OStudentRec records. Each setter except setId stores its value and fires
 * notifyPropertyChanged with a BR id, so bound views refresh.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class CourseStudentItemVM extends BaseObservable {

    /**
     * Not bound, so setId notifies nothing.
     */
    private String id;
    @Bindable
    private String name;
    /**
     * CourseItemVM stores the student's age here.
     */
    @Bindable
    private String grade;
    /**
     * CourseItemVM sets this to a full URL made from a fixed server prefix and the record's image
     * path.
     */
    @Bindable
    private String headImage;
    @Bindable
    private String entranceDate;
    @Bindable
    private String birthday;
    @Bindable
    private String nation;

    @Bindable
    private String contactPhone;
    @Bindable
    private String address;

    /**
     * Starts false. CourseItemVM never sets it, so it stays false until setShowAddr is called.
     */
    @Bindable
    private boolean showAddr;

    public boolean isShowAddr() {
        return showAddr;
    }

    public void setShowAddr(boolean showAddr) {
        this.showAddr = showAddr;
        notifyPropertyChanged(BR.showAddr);
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyPropertyChanged(BR.birthday);

    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.birthday);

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

    public String getGrade() {
        return grade;

    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);

    }
    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
        notifyPropertyChanged(BR.headImage);
    }

    public String getEntranceDate() {
        return entranceDate;
    }

    public void setEntranceDate(String entranceDate) {
        this.entranceDate = entranceDate;
        notifyPropertyChanged(BR.entranceDate);
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
        notifyPropertyChanged(BR.nation);
    }

}
