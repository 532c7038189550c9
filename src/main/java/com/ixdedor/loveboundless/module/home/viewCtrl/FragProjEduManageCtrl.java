/*
 * Declares an empty controller class with no fields or methods.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

public class FragProjEduManageCtrl {
}
