package com.zalmevel.ai.application.entity.authconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 知识库分组
 */
@Data
public class AiVertorDataGroupDTO implements Serializable {

    /**
     * Written to JSON as a string so large ids keep full precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    private String module;//模块
    private String scene;//场景
    private String groupName;//分组名称
    private String groupDesc;//分组描述
    /**
     * Boxed, so it can be null when unset, while the int flags below default to 0.
     */
    private Integer embeddType;//知识库归属类别：0-系统 1-部门 2-角色 3-个人 4-所有人(自定义) 5-所有人(所有人共享)
    private int globally;//是否允许所有人在知识文件夹中创建知识库
    private int openPermission;//知识库文件开放权限 false-不开放 true-开放新建人以外的人员设置阅读权限
    private int allowCross;//是否允许跨空间问答
    private int crossLimitType;//限制类型，1代表只允许问答空间，2代表不允许问答空间（黑名单），3代表只允许列出的空间（白名单）
    private String crossBlack;//跨空间问答限制黑名单
    private String crossWhite;//跨空间问答限制白名单
    private int customAuth;//是否开启自定义权限（自定义用户范围）
    private int disabled;//是否已经被禁用1代表禁用，0代表启用

}
