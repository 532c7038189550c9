package com.ixdedor.loveboundless.module.home.viewModel;

/**
 * One good-stay story of a children's house: the same fields as a shared experience, its picture
 * and name in the list, its text on the details page.
 */
public class CaseGoodStayItemVM extends CaseShareItemVM {
}
