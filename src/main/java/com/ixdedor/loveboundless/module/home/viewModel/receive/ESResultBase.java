/*
 * Groups three ESResultRec results under cityEs, zhEs and provinceEs; each is an independent
 * reference that stays null until set, so readers must check each one on its own.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

public class ESResultBase {
    private ESResultRec cityEs;
    private ESResultRec zhEs;
    private ESResultRec provinceEs;

    public ESResultRec getCityEs() {
        return cityEs;
    }

    public void setCityEs(ESResultRec cityEs) {
        this.cityEs = cityEs;
    }

    public ESResultRec getZhEs() {
        return zhEs;
    }

    public void setZhEs(ESResultRec zhEs) {
        this.zhEs = zhEs;
    }

    public ESResultRec getProvinceEs() {
        return provinceEs;
    }

    public void setProvinceEs(ESResultRec provinceEs) {
        this.provinceEs = provinceEs;
    }
}
