package com.ixdedor.loveboundless.module.home.viewModel;

/**
 * One children's house declaration of the history list: the same fields as a senior college's.
 */
public class ProjChildHistoryItemVM extends ProjSeniorHistoryItemVM {
}
