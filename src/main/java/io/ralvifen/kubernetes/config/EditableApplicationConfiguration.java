/*
 * Adds no state or behaviour: the constructor hands all five values unchanged to
 * ApplicationConfiguration, so instances read exactly like the base type.
 */
package io.ralvifen.kubernetes.config;

import java.util.Map;

/**
 * The ApplicationConfiguration that ApplicationConfigurationBuilder builds.
 */
public class EditableApplicationConfiguration extends ApplicationConfiguration {

    public EditableApplicationConfiguration(String project, Map<String, Object> attributes, String partOf, String name, String version) {
        super(project, attributes, partOf, name, version);
    }
}
