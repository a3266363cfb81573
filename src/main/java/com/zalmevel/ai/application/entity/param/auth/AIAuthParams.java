package com.zalmevel.ai.application.entity.param.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * 权限参数
 */
@Data
public class AIAuthParams implements Serializable {
}
