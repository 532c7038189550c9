package com.ixdedor.loveboundless.module.data.viewModel.receive;

/**
 * How many evaluations scored in each band.
 */
public class DEsChartRec {
    private int hundred;
    private int ninety;
    private int eighty;
    private int seventy;
    private int sixty;

    public int getHundred() {
        return hundred;
    }

    public void setHundred(int hundred) {
        this.hundred = hundred;
    }

    public int getNinety() {
        return ninety;
    }

    public void setNinety(int ninety) {
        this.ninety = ninety;
    }

    public int getEighty() {
        return eighty;
    }

    public void setEighty(int eighty) {
        this.eighty = eighty;
    }

    public int getSeventy() {
        return seventy;
    }

    public void setSeventy(int seventy) {
        this.seventy = seventy;
    }

    public int getSixty() {
        return sixty;
    }

    public void setSixty(int sixty) {
        this.sixty = sixty;
    }
}
