/*
 * Holds a step's display name and state text, both set once in the constructor and read by
 * MyVerticalStepView; any state other than the two constants is drawn as not started.
 */
package com.renrodex.zjgj.util.stepview;

/**
 * 步骤条中的一步: 名称和状态("COMPLETED" 已完成, "PROCESSING" 进行中, 其它如 "DEFAULT" 未开始)
 */
public class StepModel {

    public static final String COMPLETED = "COMPLETED";
    public static final String PROCESSING = "PROCESSING";

    private String name;
    private String state;

    public StepModel(String name, String state) {
        this.name = name;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }
}
