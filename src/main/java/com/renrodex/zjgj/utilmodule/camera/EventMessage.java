package com.renrodex.zjgj.utilmodule.camera;

/**
 * EventBus 消息: 类型和数据. Camera2Activity 拍照后发出, type 为照片序号(1 正面, 2 背面, 3 手持),
 * data 为 DCIM/Camera 下的照片文件名
 */
public class EventMessage<T> {

    private final int type;
    private final T data;

    public EventMessage(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
