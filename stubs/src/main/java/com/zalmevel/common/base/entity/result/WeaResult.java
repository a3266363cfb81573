// Stand-in for the platform's RPC and HTTP result wrapper: the fields, setters and factories this module uses.
package com.zalmevel.common.base.entity.result;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.common.base.errorcode.domain.OutErrorCode;

import java.io.Serializable;

public class WeaResult<T> implements Serializable {

    private int code;
    private String msg;
    private T data;
    private boolean status;
    private boolean fail;
    private OutErrorCode outErrorCode;

    public WeaResult() {
    }

    public static <T> WeaResult<T> success(T data) {
        WeaResult<T> result = new WeaResult<>();
        result.setCode(WeaResultCodeEnum.SUCCESS.getCode());
        result.setStatus(true);
        result.setData(data);
        return result;
    }

    /**
     * The platform's second flag is taken and not used here.
     */
    public static <T> WeaResult<T> fail(String msg, boolean showMsg) {
        WeaResult<T> result = new WeaResult<>();
        result.setCode(WeaResultCodeEnum.ERROR.getCode());
        result.setMsg(msg);
        result.setFail(true);
        return result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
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

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isFail() {
        return fail;
    }

    public void setFail(boolean fail) {
        this.fail = fail;
    }

    public OutErrorCode getOutErrorCode() {
        return outErrorCode;
    }

    public void setOutErrorCode(OutErrorCode outErrorCode) {
        this.outErrorCode = outErrorCode;
    }
}
