/*
 * Empty marker posted on EventBus after a project number is saved.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

public class RefreshEvent {
}
