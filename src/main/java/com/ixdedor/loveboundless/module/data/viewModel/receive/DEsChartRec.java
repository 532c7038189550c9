/*
 * Read-only holder of five band counts, from hundred down to sixty, each an int. The class has
 * getters only and no constructor, so a band that was never set reads as 0.
 */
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

    public int getNinety() {
        return ninety;
    }

    public int getEighty() {
        return eighty;
    }

    public int getSeventy() {
        return seventy;
    }

    public int getSixty() {
        return sixty;
    }
}
