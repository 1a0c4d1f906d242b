/*
 * Carries one text message, fixed at construction and read back through getMessage, for posting
 * between screens.
 */
package com.renrodex.zjgj.eventbus;

/**
 * EventBus 文字消息(如数据授权结果页发出的 "YES")
 */
public class MessageEvent {

    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
