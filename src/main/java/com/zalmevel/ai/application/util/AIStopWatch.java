/*
 * Extends Spring's StopWatch so that starting a named task first ends any task still running,
 * letting tasks chain one after another. It reports each task's milliseconds plus an "all" figure,
 * measured from a start time stored separately. Every method catches and logs its own errors
 * instead of throwing. initAndStart creates a watch, starts the first task and records the start
 * time.
 */
package com.zalmevel.ai.application.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StopWatch;

public class AIStopWatch extends StopWatch implements Serializable {

    private static Logger logger = LoggerFactory.getLogger(AIStopWatch.class);

    /**
     * Holds wall-clock milliseconds set only through initAndStart or setStartTime. Without one,
     * "all" becomes the current epoch time.
     */
    private long startTime;

    public void startWatch(String taskName) {
        try {
            // Spring's start throws if a task is already running, so the current task is stopped
            // first.
            if (this.currentTaskName() != null) {
                this.stop();
            }
            this.start(taskName);
        } catch (Exception ex) {
            logger.error("ai start watch error", ex);
        }
    }

    public void stopWatch() {
        try {
            if (this.currentTaskName() != null) {
                this.stop();
            }
        } catch (Exception ex) {
            logger.error("ai stop watch error", ex);
        }
    }

    public Map<String, Object> getTaskDetailInfo() {
        Map<String, Object> taskDetailInfo = new HashMap<>();
        try {
            // Stops any running task so its time is included, which leaves the watch idle
            // afterwards.
            this.stopWatch();
            TaskInfo[] taskInfos = this.getTaskInfo();
            Arrays.stream(taskInfos).forEach(item -> {
                // When task names repeat, the later time overwrites the earlier one in this map.
                // The list variant keeps both.
                taskDetailInfo.put(item.getTaskName(), String.valueOf(item.getTimeMillis()));
            });
            // Also counts time spent outside any task. For example, a start time of 1000 with the
            // clock at 1600 gives "600".
            taskDetailInfo.put("all", String.valueOf(System.currentTimeMillis() - startTime));
        } catch (Exception ex) {
            logger.error("get task detail info error", ex);
        }
        return taskDetailInfo;
    }

    public List<String> getTaskDetailInfo4List() {
        List<String> taskDetailInfo = new ArrayList<>();
        try {
            this.stopWatch();
            TaskInfo[] taskInfos = this.getTaskInfo();
            Arrays.stream(taskInfos).forEach(item -> {
                taskDetailInfo.add(item.getTaskName() + " : " + item.getTimeMillis());
            });
            taskDetailInfo.add("all : " + (System.currentTimeMillis() - startTime));
        } catch (Exception ex) {
            logger.error("get task detail info error", ex);
        }
        return taskDetailInfo;
    }

    public static  AIStopWatch initAndStart(String taskName){
        AIStopWatch stopWatch = new AIStopWatch();
        stopWatch.startWatch(taskName);
        // The start time is recorded after the first task has started, so "all" begins marginally
        // later than that task.
        stopWatch.setStartTime(System.currentTimeMillis());
        return stopWatch;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
