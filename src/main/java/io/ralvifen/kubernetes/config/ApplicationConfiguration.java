/*
 * Holds the settings that every application resource shares, as plain fields read through getters.
 * The no-argument constructor leaves all five null, and the full constructor stores its arguments
 * unchanged. PersistentVolumeClaimConfig extends it with claim fields.
 */
package io.ralvifen.kubernetes.config;

import java.util.Map;

/**
 * Settings shared by every application resource: project, free attributes, the application it is
 * part of, name and version.
 */
public class ApplicationConfiguration {

    private String project;
    private Map<String, Object> attributes;
    private String partOf;
    private String name;
    private String version;

    public ApplicationConfiguration() {
    }

    public ApplicationConfiguration(String project, Map<String, Object> attributes, String partOf, String name, String version) {
        this.project = project;
        // The attributes map is kept by reference, so changes made through the caller's map show
        // through getAttributes.
        this.attributes = attributes;
        this.partOf = partOf;
        this.name = name;
        this.version = version;
    }

    public String getProject() {
        return this.project;
    }

    public Map<String, Object> getAttributes() {
        return this.attributes;
    }

    public String getPartOf() {
        return this.partOf;
    }

    public String getName() {
        return this.name;
    }

    public String getVersion() {
        return this.version;
    }
}
