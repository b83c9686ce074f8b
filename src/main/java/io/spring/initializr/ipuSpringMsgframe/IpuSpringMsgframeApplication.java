/*
 * Boots the Spring context, looks up the template bean by name, and prints every content rule's
 * template and every module rule's name, each beside its application.
 */
package io.spring.initializr.ipuSpringMsgframe;

import io.spring.initializr.others.CustomizeTemplate;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the module and prints each template generation rule with its application
 **/
@SpringBootApplication
public class IpuSpringMsgframeApplication {
    public static void main(String[] args) {
        // getBean throws if no CustomizeTemplate bean has this exact name.
        CustomizeTemplate template = SpringApplication.run(IpuSpringMsgframeApplication.class, args)
                .getBean("IpuSpringMsgframeTemplate", CustomizeTemplate.class);
        // A null array prints nothing instead of failing in Arrays.stream; with the test's rules
        // the first line printed is "content pom.xml demo".
        Optional.ofNullable(template.findContents()).ifPresent((contents) -> Arrays.stream(contents)
                .forEach((content) -> System.out.println("content " + content.getTemplate() + " " + content.getApplication())));
        Optional.ofNullable(template.findModules()).ifPresent((modules) -> Arrays.stream(modules)
                .forEach((module) -> System.out.println("module " + module.getName() + " " + module.getApplication())));
    }
}
