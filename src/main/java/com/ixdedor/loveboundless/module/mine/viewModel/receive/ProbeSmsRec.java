package com.ixdedor.loveboundless.module.mine.viewModel.receive;

/**
 * Holds three String fields, ErrorInfo, status and sendWord, with plain accessors. The field name
 * ErrorInfo starts with a capital letter, while its accessors are named getErrorInfo and
 * setErrorInfo.
 */
public class ProbeSmsRec {
    private String ErrorInfo;
    private String status;
    private String sendWord;

    public String getErrorInfo() {
        return ErrorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        ErrorInfo = errorInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSendWord() {
        return sendWord;
    }

    public void setSendWord(String sendWord) {
        this.sendWord = sendWord;
    }
}
