package com.zalmevel.ai.application.entity;

import org.springframework.web.servlet.mvc.method.annotation.SseEmitter;

/**
 * 流式对话的SSE推送对象
 */
public class SseEmitterUTF8 extends SseEmitter {
}
