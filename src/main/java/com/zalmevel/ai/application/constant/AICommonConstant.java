package com.zalmevel.ai.application.constant;

/**
 * 通用常量定义类
 */
public class AICommonConstant {



    // 系统内置虚拟用户 AI
    public static final Long VIRTUAL_USER_ID = 999999999L;




}
