package com.ixdedor.loveboundless.module.mine.viewModel.receive;

/**
 * An empty class with no fields, so its instances carry no data.
 */
public class ForgetRec {
}
