package com.ixdedor.loveboundless.module.mine.viewModel.event;

/**
 * Carries one boolean, operate, which is set in the constructor and can be changed later through
 * setOperate.
 */
public class DetectEvent {

    private boolean operate;

    public DetectEvent(boolean operate) {
        this.operate = operate;
    }

    public boolean isOperate() {
        return operate;
    }

    public void setOperate(boolean operate) {
        this.operate = operate;
    }
}
