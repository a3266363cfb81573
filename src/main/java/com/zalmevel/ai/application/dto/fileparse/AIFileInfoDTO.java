/*
 * Serializable Lombok bean pairing a file's id and name with its upload time and content.
 */
package com.zalmevel.ai.application.dto.fileparse;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件信息
 *
 */
@Data
public class AIFileInfoDTO implements Serializable {

    private Long fileid;
    private String name;
    /**
     * A plain string; no date format is enforced here.
     */
    private String uploadTime;
    private String fileContent;



}
