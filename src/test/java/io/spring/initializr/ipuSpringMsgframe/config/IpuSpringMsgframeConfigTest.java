/*
 * Checks the named template bean against rules tagged with the application set in the test
 * properties, and checks that a template built outside the context returns null arrays.
 */
package io.spring.initializr.ipuSpringMsgframe.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * The property value demo is the application that every expected tuple carries.
 */
@SpringBootTest(properties = "template.ipuSpringMsgframe.application=demo")
class IpuSpringMsgframeConfigTest {
    @Autowired
    @Qualifier("IpuSpringMsgframeTemplate")
    private CustomizeTemplate template;

    @Test
    void servesTheFileRulesTagged() {
        // containsExactly also fixes the order, so pom.xml must come before README.md.
        assertThat(template.findContents()).extracting(RenderContent::getTemplate, RenderContent::getApplication)
                .containsExactly(tuple("pom.xml", "demo"), tuple("README.md", "demo"));
        assertThat(template.findModules()).extracting(RenderModule::getName, RenderModule::getApplication)
                .containsExactly(tuple("msgframe", "demo"));
    }

    @Test
    void leavesUnboundRulesNull() {
        // Created with new rather than injected, so the test expects no rules at all.
        CustomizeTemplate unbound = new IpuSpringMsgframeConfig().template();
        assertThat(unbound.findContents()).isNull();
        assertThat(unbound.findModules()).isNull();
    }
}
