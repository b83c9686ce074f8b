package io.spring.initializr.others;

/**
 * Hands template generation rules to callers
 **/
public interface CustomizeTemplate {
    RenderContent[] findContents();

    RenderModule[] findModules();
}
