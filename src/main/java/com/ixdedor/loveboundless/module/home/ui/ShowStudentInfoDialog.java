/*
 * Shows a read-only dialog of a student's details. The constructor stores six strings, and
 * onCreate inflates the layout, finds one TextView per value and sets each one's text. Nothing in
 * it is editable, and it has no button handlers.
 */
package com.ixdedor.loveboundless.module.home.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ixdedor.loveboundless.R;

/**
 * 学生信息对话框
 */
public class ShowStudentInfoDialog extends Dialog {
    private ShowStudentInfoDialog self = this;
    private Context mContext;

    private TextView tvName, tvNation, tvGrade, tvBirthday, tvContactPhone, tvAddress;

    private String name, nation, grade, birthday, contactPhone, address;

    /**
     * Each string is shown as passed in; only the grade gets extra text in onCreate.
     */
    public ShowStudentInfoDialog(Context context, String name, String nation, String grade,
                                 String birthday, String contactPhone, String address) {
        super(context, R.style.BaseEditDialog);
        this.mContext = context;
        this.name = name;
        this.nation = nation;
        this.grade = grade;
        this.birthday = birthday;
        this.contactPhone = contactPhone;
        this.address = address;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.student_info_dialog);
        tvName = (TextView) findViewById(R.id.name);
        tvNation = (TextView) findViewById(R.id.nation);
        tvGrade = (TextView) findViewById(R.id.grade);
        tvBirthday = (TextView) findViewById(R.id.birthday);
        tvContactPhone = (TextView) findViewById(R.id.contact_phone);
        tvAddress = (TextView) findViewById(R.id.address);

        tvName.setText(name);
        tvNation.setText(nation);
        // The grade is joined with the suffix 岁, so "8" shows as "8岁". Because this is string
        // concatenation, a null grade would show as "null岁".
        tvGrade.setText(grade + "岁");
        tvBirthday.setText(birthday);
        tvContactPhone.setText(contactPhone);
        tvAddress.setText(address);
    }
}
