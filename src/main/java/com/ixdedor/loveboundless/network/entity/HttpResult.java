package com.ixdedor.loveboundless.network.entity;

/**
 * A result as ExceptionHandling takes it: the code and message of an answer.
 */
public class HttpResult {
    private String code;
    private String msg;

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
}
