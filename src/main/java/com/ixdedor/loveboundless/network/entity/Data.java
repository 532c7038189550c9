package com.ixdedor.loveboundless.network.entity;

/**
 * The server's answer: a code ("0" is success), a message and the payload, named as in Params.
 */
public class Data<T> {
    private String code;
    private String msg;
    private T data;
    // the number of records of a paged list
    private int count;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
