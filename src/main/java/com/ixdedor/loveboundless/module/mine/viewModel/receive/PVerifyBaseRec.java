package com.ixdedor.loveboundless.module.mine.viewModel.receive;

import java.util.List;

/**
 * Sorts PVerifyRec entries into three lists named verifying, verifyRefuse and verfiyed, with plain
 * accessors. Each list is null until it is set. The getters return the stored list itself, not a
 * copy, so callers must check for null before iterating, and any change they make reaches this
 * object.
 */
public class PVerifyBaseRec {
    private  List<PVerifyRec> verifying;
    private  List<PVerifyRec> verifyRefuse;
    private  List<PVerifyRec> verfiyed;

    public List<PVerifyRec> getVerifying() {
        return verifying;
    }

    public void setVerifying(List<PVerifyRec> verifying) {
        this.verifying = verifying;
    }

    public List<PVerifyRec> getVerifyRefuse() {
        return verifyRefuse;
    }

    public void setVerifyRefuse(List<PVerifyRec> verifyRefuse) {
        this.verifyRefuse = verifyRefuse;
    }

    public List<PVerifyRec> getVerfiyed() {
        return verfiyed;
    }

    public void setVerfiyed(List<PVerifyRec> verfiyed) {
        this.verfiyed = verfiyed;
    }
}
