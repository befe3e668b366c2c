/*
 * Mutable counterpart of ApplicationConfiguration: each with* stores one field and returns this as
 * A, so calls chain on the concrete subtype. The getters give a builder the values it reads in
 * build. PersistentVolumeClaimConfigFluentImpl extends it, and equals compares the five fields by
 * value.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Map;

public class ApplicationConfigurationFluentImpl<A extends ApplicationConfigurationFluent<A>> extends BaseFluent<A> implements ApplicationConfigurationFluent<A>{
    public ApplicationConfigurationFluentImpl() {
    }

    private String project;
    private Map<String, Object> attributes;
    private String partOf;
    private String name;
    private String version;

    public String getProject() {
        return this.project;
    }

    public A withProject(String project) {
        this.project = project;
        // The cast is unchecked. It matches the real type only when the subclass names itself as
        // A, as PersistentVolumeClaimConfigBuilder does.
        return (A) this;
    }

    public Map<String, Object> getAttributes() {
        return this.attributes;
    }

    public A withAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
        return (A) this;
    }

    public String getPartOf() {
        return this.partOf;
    }

    public A withPartOf(String partOf) {
        this.partOf = partOf;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getVersion() {
        return this.version;
    }

    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects of different runtime classes are never equal, even with the same field values.
        // Each field check below treats two nulls as equal and one null as different.
        if (o == null || getClass() != o.getClass()) return false;
        ApplicationConfigurationFluentImpl that = (ApplicationConfigurationFluentImpl) o;
        if (project != null ? !project.equals(that.project) : that.project != null) return false;
        if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) return false;
        if (partOf != null ? !partOf.equals(that.partOf) : that.partOf != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (version != null ? !version.equals(that.version) : that.version != null) return false;
        return true;
    }
}
