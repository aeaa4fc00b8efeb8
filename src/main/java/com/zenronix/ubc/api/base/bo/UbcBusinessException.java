/*
 * Unchecked business error carrying a message code, and with a cause also the message as a
 * one-element args array; every construction records itself per thread.
 */
package com.zenronix.ubc.api.base.bo;

public class UbcBusinessException extends RuntimeException{

    /**
     * Holds the most recently constructed instance on the current thread until the next
     * construction replaces it.
     */
    public static final ThreadLocal<UbcBusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();

    private static final long serialVersionUID = -1814155355569144196L;

    /**异常码*/
    private String msgCode;

    /**异常信息*/
    private String[] args;

    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return args;
    }
    public String getMsgInfo() {
        return getMessage();
    }

    /**
     * Leaves args null, unlike the constructor that takes a cause.
     */
    public UbcBusinessException(String msgId,String message){
        super(message);
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

    public UbcBusinessException(String msgId,String message,Throwable cause){
        super(message,cause);
        this.args = new String[1];
        this.args[0] = message;
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }
}
