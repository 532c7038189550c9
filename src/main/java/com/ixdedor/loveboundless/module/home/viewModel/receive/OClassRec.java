/*
 * Declares no fields or methods, so instances carry no data; OCourseRec uses it as the element
 * type of classList.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

public class OClassRec {
}
