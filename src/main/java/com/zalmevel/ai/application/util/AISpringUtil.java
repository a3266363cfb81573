/*
 * Keeps the Spring ApplicationContext in a static field so static code can look beans up by name;
 * Spring sets it when this component is created.
 */
package com.zalmevel.ai.application.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 持有Spring上下文，供静态工具类取bean
 */
@Component("aISpringUtil")
public class AISpringUtil implements ApplicationContextAware {

    /**
     * Null until Spring calls setApplicationContext; tests also replace it through reflection, so
     * both static readers see whatever context was set last.
     */
    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        context = applicationContext;
    }

    public static ApplicationContext getContext() {
        return context;
    }

    /**
     * Returns null when the context holds no bean of that name.
     */
    public static Object getBean(String name) {
        // Must not be called before the context is set.
        return context.containsBean(name) ? context.getBean(name) : null;
    }
}
