/*
 * Wraps a business failure as an exception holding an integer code and its message, and also joins
 * the two, with two decoded strings, into the superclass message.
 */
package com.zx.module.exception;

import unnamed.StringDecoder;

public class ZXBizException extends ZXModuleException {

    // 错误码
    private final int code;
    // 错误信息
    private final String bizMessage;

    public ZXBizException(int code, String bizMessage) {
        super(StringDecoder.decode("") + code + StringDecoder.decode("") + bizMessage);
        this.code = code;
        this.bizMessage = bizMessage;
    }

    public String getBizMessage() {
        return bizMessage;
    }

    public int getCode() {
        return code;
    }
}
