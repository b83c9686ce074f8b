/*
 * Binds arrays of render contents and modules from ipuspringmsgframe.properties under the
 * template.ipuspringmsgframe.render prefix through the setters below. It injects an application
 * name that defaults to ipuSpringMsgframe. It then publishes a CustomizeTemplate bean named
 * IpuSpringMsgframeTemplate after stamping that name onto every bound element.
 */
package io.spring.initializr.ipuSpringMsgframe.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * 从自定义的配置文件中读取模板生成规则
 **/

@Configuration
@PropertySource("classpath:ipuspringmsgframe.properties")
@ConfigurationProperties(prefix = "template.ipuspringmsgframe.render")
public class IpuSpringMsgframeConfig {
    private RenderContent[] contents;
    private RenderModule[] modules;

    @Value("${template.ipuSpringMsgframe.application:ipuSpringMsgframe}")
    private String application;

    @Bean("IpuSpringMsgframeTemplate")
    public CustomizeTemplate template() {
        // Runs after property binding has filled the arrays; the elements are changed in place, so
        // the template built next holds the stamped objects.
        addApplication(contents, application);
        addApplication(modules, application);
        return new IpuSpringMsgframeTemplate(contents, modules);
    }

    /**
     * Takes Application[] so both array types share one helper; a null array (no matching
     * properties) is skipped.
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications).ifPresent((apps) -> Arrays.stream(apps).forEach((app) -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
