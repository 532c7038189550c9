/*
 * Holds the bindable answers of a senior college details form and keeps the enable flag for its
 * button in step with them. Most setters store their value, rerun check() and then notify their
 * own property, so each edit recomputes enable before the field's own change is announced. Text
 * answers stay strings, so counts and dates are never parsed or range-checked here. Choices are
 * separate booleans, and each yes/no pair is two independent flags that nothing in this class
 * keeps mutually exclusive.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.ixdedor.loveboundless.BR;

public class SeniorCollegeDetailsVM extends BaseObservable {

    /**
     * canEdit only controls editability. Its setter does not call check(), so it never affects
     * enable.
     */
    @Bindable
    private boolean canEdit; //是否可编辑
    @Bindable
    private String serviceDate;//运营成立时间
    @Bindable
    private String financeDate;//资金配送起始时间
    @Bindable
    private String houseCount;//图书书籍量
    /**
     * enable is derived. check() overwrites it after every edit that reruns the check, so a value
     * set directly through setEnable lasts only until the next such setter call.
     */
    @Bindable
    private boolean enable;//按钮是否可用

    /**
     * The nine flags from checkCSWH through checkCOther form one group, and check() needs at least
     * one of them to be true.
     */
    @Bindable
    private boolean checkCSWH;//参与开展公益项目
    @Bindable
    private boolean checkAQJY;
    @Bindable
    private boolean checkSH;
    @Bindable
    private boolean checkSY;
    @Bindable
    private boolean checkWD;
    @Bindable
    private boolean checkBJ;
    @Bindable
    private boolean checkSGY;
    @Bindable
    private boolean checkSYP;
    @Bindable
    private boolean checkCOther;

    @Bindable
    private String serviceManCount;//服务人员听过培训人数
    @Bindable
    private String serviceCount;//培训次数
    /**
     * serviceTeamYes and serviceTeamNo are separate flags. Only serviceTeamYes is read by check(),
     * where it makes serviceDate, serviceCount and serviceManCount required. Leaving both false
     * does not block the button.
     */
    @Bindable
    private boolean serviceTeamYes;//是否成立志愿服务队
    @Bindable
    private boolean serviceTeamNo;


    /**
     * The financeScale setter reruns check(), but the value itself is not part of the test, so an
     * empty financeScale never disables the button.
     */
    @Bindable
    private String financeScale;//规则
    /**
     * check() needs financeHelpYes or financeHelpNo to be set. When financeHelpNo is set,
     * financeDate must also be non-empty.
     */
    @Bindable
    private boolean financeHelpYes;//是否获取爱心商家帮助
    @Bindable
    private boolean financeHelpNo;

    @Bindable
    private String peopleNum;//服务人数
    @Bindable
    private String partyNum;//服务党员人数


    /**
     * financeSupport and financeSupportOther are required together, but only while checkGovSupport
     * is true. With checkGovNotSupport set, both may stay empty.
     */
    @Bindable
    private String financeSupportOther;//获得政府资金帮助-其他
    @Bindable
    private String financeSupport; //获得政府资金帮助-10000元
    /**
     * check() needs checkGovSupport or checkGovNotSupport to be set. Setting both also passes,
     * because neither setter clears the other.
     */
    @Bindable
    private boolean checkGovNotSupport;//政府部门扶持
    @Bindable
    private boolean checkGovSupport;

    @Bindable
    private String indoorSpace;//室内空间

    /**
     * The five flags from checkRJLL through checkSOther form a second group, and check() needs at
     * least one of them to be true.
     */
    @Bindable
    private boolean checkRJLL;//软件硬件
    @Bindable
    private boolean checkSQYL;//护工
    @Bindable
    private boolean checkSQST;//社区食堂
    @Bindable
    private boolean checkSQCS;//社区超市
    @Bindable
    private boolean checkSOther;//其他资源

    /**
     * comunityName, sumCount and oldCount are always required. They are compared only against null
     * or empty, so "0" or any non-numeric text passes.
     */
    @Bindable
    private String comunityName;//社区名称
    @Bindable
    private String sumCount; //居家养老总人数
    @Bindable
    private String oldCount; //60岁及以上老年人

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
        check();
        notifyPropertyChanged(BR.serviceDate);
    }

    public String getFinanceDate() {
        return financeDate;
    }

    public void setFinanceDate(String financeDate) {
        this.financeDate = financeDate;
        check();
        notifyPropertyChanged(BR.financeDate);
    }

    public String getHouseCount() {
        return houseCount;
    }

    /**
     * Unlike most setters here, setHouseCount does not call check(). houseCount is not part of the
     * enable test.
     */
    public void setHouseCount(String houseCount) {
        this.houseCount = houseCount;
        notifyPropertyChanged(BR.houseCount);
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * setEnable is called by check() as well as from outside. Each call notifies BR.enable, even
     * when the value has not changed.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    public boolean isCheckCSWH() {
        return checkCSWH;
    }

    public void setCheckCSWH(boolean checkCSWH) {
        this.checkCSWH = checkCSWH;
        check();
        notifyPropertyChanged(BR.checkCSWH);
    }

    public boolean isCheckAQJY() {
        return checkAQJY;
    }

    public void setCheckAQJY(boolean checkAQJY) {
        this.checkAQJY = checkAQJY;
        check();
        notifyPropertyChanged(BR.checkAQJY);
    }

    public boolean isCheckSH() {
        return checkSH;
    }

    public void setCheckSH(boolean checkSH) {
        this.checkSH = checkSH;
        check();
        notifyPropertyChanged(BR.checkSH);
    }

    public boolean isCheckSY() {
        return checkSY;
    }

    public void setCheckSY(boolean checkSY) {
        this.checkSY = checkSY;
        check();
        notifyPropertyChanged(BR.checkSY);
    }

    public boolean isCheckWD() {
        return checkWD;
    }

    public void setCheckWD(boolean checkWD) {
        this.checkWD = checkWD;
        check();
        notifyPropertyChanged(BR.checkWD);
    }

    public boolean isCheckBJ() {
        return checkBJ;
    }

    public void setCheckBJ(boolean checkBJ) {
        this.checkBJ = checkBJ;
        check();
        notifyPropertyChanged(BR.checkBJ);
    }

    public boolean isCheckSGY() {
        return checkSGY;
    }

    public void setCheckSGY(boolean checkSGY) {
        this.checkSGY = checkSGY;
        check();
        notifyPropertyChanged(BR.checkSGY);
    }

    public boolean isCheckSYP() {
        return checkSYP;
    }

    public void setCheckSYP(boolean checkSYP) {
        this.checkSYP = checkSYP;
        check();
        notifyPropertyChanged(BR.checkSYP);
    }

    public boolean isCheckCOther() {
        return checkCOther;
    }

    public void setCheckCOther(boolean checkCOther) {
        this.checkCOther = checkCOther;
        check();
        notifyPropertyChanged(BR.checkCOther);
    }

    public String getServiceManCount() {
        return serviceManCount;
    }

    public void setServiceManCount(String serviceManCount) {
        this.serviceManCount = serviceManCount;
        check();
        notifyPropertyChanged(BR.serviceManCount);
    }

    public String getServiceCount() {
        return serviceCount;
    }

    public void setServiceCount(String serviceCount) {
        this.serviceCount = serviceCount;
        check();
        notifyPropertyChanged(BR.serviceCount);
    }

    public boolean isServiceTeamYes() {
        return serviceTeamYes;
    }

    public void setServiceTeamYes(boolean serviceTeamYes) {
        this.serviceTeamYes = serviceTeamYes;
        check();
        notifyPropertyChanged(BR.serviceTeamYes);
    }

    public boolean isServiceTeamNo() {
        return serviceTeamNo;
    }

    public void setServiceTeamNo(boolean serviceTeamNo) {
        this.serviceTeamNo = serviceTeamNo;
        check();
        notifyPropertyChanged(BR.serviceTeamNo);
    }

    public String getFinanceScale() {
        return financeScale;
    }

    public void setFinanceScale(String financeScale) {
        this.financeScale = financeScale;
        check();
        notifyPropertyChanged(BR.financeScale);
    }

    public boolean isFinanceHelpYes() {
        return financeHelpYes;
    }

    public void setFinanceHelpYes(boolean financeHelpYes) {
        this.financeHelpYes = financeHelpYes;
        check();
        notifyPropertyChanged(BR.financeHelpYes);
    }

    public boolean isFinanceHelpNo() {
        return financeHelpNo;
    }

    public void setFinanceHelpNo(boolean financeHelpNo) {
        this.financeHelpNo = financeHelpNo;
        check();
        notifyPropertyChanged(BR.financeHelpNo);
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
        check();
        notifyPropertyChanged(BR.peopleNum);
    }

    public String getPartyNum() {
        return partyNum;
    }

    public void setPartyNum(String partyNum) {
        this.partyNum = partyNum;
        check();
        notifyPropertyChanged(BR.partyNum);
    }

    public String getFinanceSupportOther() {
        return financeSupportOther;
    }

    public void setFinanceSupportOther(String financeSupportOther) {
        this.financeSupportOther = financeSupportOther;
        check();
        notifyPropertyChanged(BR.financeSupportOther);
    }

    public String getFinanceSupport() {
        return financeSupport;
    }

    public void setFinanceSupport(String financeSupport) {
        this.financeSupport = financeSupport;
        check();
        notifyPropertyChanged(BR.financeSupport);
    }

    public boolean isCheckGovNotSupport() {
        return checkGovNotSupport;
    }

    public void setCheckGovNotSupport(boolean checkGovNotSupport) {
        this.checkGovNotSupport = checkGovNotSupport;
        check();
        notifyPropertyChanged(BR.checkGovNotSupport);
    }

    public boolean isCheckGovSupport() {
        return checkGovSupport;
    }

    public void setCheckGovSupport(boolean checkGovSupport) {
        this.checkGovSupport = checkGovSupport;
        check();
        notifyPropertyChanged(BR.checkGovSupport);
    }

    public String getIndoorSpace() {
        return indoorSpace;
    }

    public void setIndoorSpace(String indoorSpace) {
        this.indoorSpace = indoorSpace;
        check();
        notifyPropertyChanged(BR.indoorSpace);
    }

    public boolean isCheckRJLL() {
        return checkRJLL;
    }

    public boolean isCheckSQYL() {
        return checkSQYL;
    }

    public void setCheckSQYL(boolean checkSQYL) {
        this.checkSQYL = checkSQYL;
        check();
        notifyPropertyChanged(BR.checkSQYL);
    }

    public boolean isCheckSQST() {
        return checkSQST;
    }

    public void setCheckSQST(boolean checkSQST) {
        this.checkSQST = checkSQST;
        check();
        notifyPropertyChanged(BR.checkSQST);
    }

    public boolean isCheckSQCS() {
        return checkSQCS;
    }

    public void setCheckSQCS(boolean checkSQCS) {
        this.checkSQCS = checkSQCS;
        check();
        notifyPropertyChanged(BR.checkSQCS);
    }

    public boolean isCheckSOther() {
        return checkSOther;
    }

    public void setCheckSOther(boolean checkSOther) {
        this.checkSOther = checkSOther;
        check();
        notifyPropertyChanged(BR.checkSOther);
    }

    public String getComunityName() {
        return comunityName;
    }

    public void setComunityName(String comunityName) {
        this.comunityName = comunityName;
        check();
        notifyPropertyChanged(BR.comunityName);
    }

    public String getSumCount() {
        return sumCount;
    }

    public void setSumCount(String sumCount) {
        this.sumCount = sumCount;
        check();
        notifyPropertyChanged(BR.sumCount);
    }

    public String getOldCount() {
        return oldCount;
    }

    public void setOldCount(String oldCount) {
        this.oldCount = oldCount;
        check();
        notifyPropertyChanged(BR.oldCount);
    }

    /**
     * setCheckRJLL follows the same store, check(), notify order as the other group setters, so
     * turning this flag on can be what enables the button.
     */
    public void setCheckRJLL(boolean checkRJLL) {
        this.checkRJLL = checkRJLL;
        check();
        notifyPropertyChanged(BR.checkRJLL);
    }

    /**
     * 检查字段
     */
    private void check() {
        // enable becomes false as soon as any rule fails. comunityName, sumCount, oldCount,
        // indoorSpace, partyNum and peopleNum must be non-empty, where TextUtils.isEmpty counts
        // both null and "" as empty. Each of the four choice groups needs one flag set, and
        // conditional fields are required only while their trigger flag is on. The unparenthesised
        // && terms bind before ||, so each acts as its own rule. Example: all required text
        // filled, checkSQST and checkAQJY set, checkGovNotSupport and financeHelpYes set, and
        // serviceTeamYes false gives true. Switching to checkGovSupport while financeSupportOther
        // is null turns it false.
        if (TextUtils.isEmpty(comunityName) ||
                TextUtils.isEmpty(sumCount) || TextUtils.isEmpty(oldCount) ||
                (!checkRJLL && !checkSQYL && !checkSQST && !checkSQCS && !checkSOther) ||
                TextUtils.isEmpty(indoorSpace) ||
                (!checkGovSupport && !checkGovNotSupport) ||
                (checkGovSupport && (TextUtils.isEmpty(financeSupport) || TextUtils.isEmpty(financeSupportOther))) ||
                TextUtils.isEmpty(partyNum) || TextUtils.isEmpty(peopleNum) ||
                !financeHelpYes && !financeHelpNo ||
                (financeHelpNo && TextUtils.isEmpty(financeDate)) ||
                (serviceTeamYes && (TextUtils.isEmpty(serviceDate) || TextUtils.isEmpty(serviceCount) || TextUtils.isEmpty(serviceManCount))) ||
                !checkCSWH && !checkAQJY && !checkSH && !checkSY && !checkWD && !checkBJ && !checkSGY && !checkSYP && !checkCOther
                ) {
            // Both branches go through setEnable, so bound views receive a change event every time
            // check() runs.
            setEnable(false);
        } else {
            setEnable(true);
        }
    }
}
