/*
 * Holds one editable volunteer entry in a form list: observable text fields, a pair of yes/no
 * experience flags, the row position, and two flags that control editing and the delete button.
 * The constructor sets the initial delete visibility from position and canEdit. The two check
 * handlers keep the experience flags from both being true. Every setter stores its value and
 * notifies with the BR id of the same name, so bound views update after each call.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class VolunteerItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String name;
    @Bindable
    private String team;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    @Bindable
    private boolean canEdit;
    @Bindable
    private String timeSum;
    @Bindable
    private String timeWeek;
    @Bindable
    private boolean checkYes;
    @Bindable
    private boolean checkNo;

    @Bindable
    private String remarkSkill;
    @Bindable
    private String remarkProcedure;
    @Bindable
    private int position;
    @Bindable
    private boolean showDelete;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
        notifyPropertyChanged(BR.team);
    }

    public String getTimeSum() {
        return timeSum;
    }

    public void setTimeSum(String timeSum) {
        this.timeSum = timeSum;
        notifyPropertyChanged(BR.timeSum);
    }

    public String getTimeWeek() {
        return timeWeek;
    }

    public void setTimeWeek(String timeWeek) {
        this.timeWeek = timeWeek;
        notifyPropertyChanged(BR.timeWeek);
    }

    public boolean isCheckYes() {
        return checkYes;
    }

    public void setCheckYes(boolean checkYes) {
        this.checkYes = checkYes;
        notifyPropertyChanged(BR.checkYes);
    }

    public boolean isCheckNo() {
        return checkNo;
    }

    public void setCheckNo(boolean checkNo) {
        this.checkNo = checkNo;
        notifyPropertyChanged(BR.checkNo);
    }

    public String getRemarkSkill() {
        return remarkSkill;
    }

    public void setRemarkSkill(String remarkSkill) {
        this.remarkSkill = remarkSkill;
        notifyPropertyChanged(BR.remarkSkill);
    }

    public String getRemarkProcedure() {
        return remarkProcedure;
    }

    public void setRemarkProcedure(String remarkProcedure) {
        this.remarkProcedure = remarkProcedure;
        notifyPropertyChanged(BR.remarkProcedure);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    public boolean isShowDelete() {
        return showDelete;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        notifyPropertyChanged(BR.showDelete);
    }

    /**
     * Clears no first and then toggles yes. For example, from no=true and yes=false, one tap gives
     * no=false and yes=true. A second tap on yes leaves both flags false.
     */
    public void checkExprenceYes(View view) {
        setCheckNo(false);
        setCheckYes(!isCheckYes());
    }

    /**
     * Mirrors the yes handler: it toggles no and clears yes, so after either handler runs, at most
     * one of the two flags is true.
     */
    public void checkExprenceNo(View view) {
        setCheckNo(!isCheckNo());
        setCheckYes(false);
    }

    /**
     * position and canEdit are assigned directly without notification, but showDelete goes through
     * its setter. The row at position 0 never shows delete, and any later row shows it only when
     * canEdit is true; for example, position 2 with canEdit false gives showDelete false.
     */
    public VolunteerItemVM(int position,boolean canEdit) {
        this.position = position;
        this.canEdit = canEdit;
        if (position == 0) {
          setShowDelete(false);
        } else {
            if(canEdit){
                setShowDelete(true);
            }else{
                setShowDelete(false);
            }
        }
    }
}
