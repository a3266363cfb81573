/*
 * Serializable holder for one file's metadata, text content and image data (base64 with MIME type,
 * and a URL); Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zalmevel.ai.application.entity.param.chat;

import lombok.Data;

import java.io.Serializable;

@Data
public class AIFileInfo implements Serializable {
    private Long fileid;
    private String name;
    private String uploadTime;
    private long size;
    private String qlnFileId;
    private String fileContent;
    private int fileType;
    private int imageType;
    private String imageBase64Data;
    private String imageMimeType;
    private String imageUrl;
    private int parseType;


}
