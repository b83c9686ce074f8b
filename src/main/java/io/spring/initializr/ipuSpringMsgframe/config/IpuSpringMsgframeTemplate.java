/*
 * Returns the render content and module arrays exactly as the constructor received them, without
 * copying.
 */
package io.spring.initializr.ipuSpringMsgframe.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSpringMsgframeTemplate implements CustomizeTemplate {

    private RenderContent[] contents;
    private RenderModule[] modules;

    /**
     * Either array may be null when no matching properties were bound.
     */
    public IpuSpringMsgframeTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
