/*
 * Holds the data binding of the news verification list screen and adds no behavior of its own.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import com.ixdedor.loveboundless.databinding.ActNewsVerifyListsBinding;

public class NewsVerifyListsCtrl {
    private ActNewsVerifyListsBinding binding;

    public NewsVerifyListsCtrl(ActNewsVerifyListsBinding binding) {
        this.binding = binding;
    }
}
