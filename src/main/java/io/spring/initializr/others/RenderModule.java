package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * A module rule: the module it renders
 **/
public class RenderModule extends Application {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
