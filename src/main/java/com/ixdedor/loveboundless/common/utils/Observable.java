/*
 * Holds one value, null if none is given, that get returns and set replaces.
 */
package com.ixdedor.loveboundless.common.utils;

import java.io.Serializable;

public class Observable<T> implements Serializable{

    private T mValue;

    public Observable(T mValue) {
        this.mValue = mValue;
    }

    public Observable() {

    }

    public T get(){
        return mValue;
    }

    public void set(T value){
        // Compares references; an equal but distinct object still replaces it.
        if(value!=mValue){
            this.mValue = value;
        }
    }

}
