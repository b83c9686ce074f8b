package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * A content rule: the template it renders
 **/
public class RenderContent extends Application {
    private String template;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
}
