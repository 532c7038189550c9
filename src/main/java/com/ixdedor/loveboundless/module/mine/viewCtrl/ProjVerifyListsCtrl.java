/*
 * Keeps the binding for the project verification list screen; no other behavior is defined.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import com.ixdedor.loveboundless.databinding.ActProjectVerifyListsBinding;

public class ProjVerifyListsCtrl {


    private ActProjectVerifyListsBinding binding;

    public ProjVerifyListsCtrl(ActProjectVerifyListsBinding binding) {
        this.binding = binding;
    }
}
