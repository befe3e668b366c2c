package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.Map;

/**
 * Chained accessors for an application configuration. Each with* returns A, the concrete fluent
 * type.
 */
public interface ApplicationConfigurationFluent<A extends ApplicationConfigurationFluent<A>> extends Fluent<A>  {
    public String getProject();

    /**
     * Returning A keeps the concrete type through a chain: withName on a
     * PersistentVolumeClaimConfigBuilder still allows withSize after it.
     */
    public A withProject(String project);

    public Map<String, Object> getAttributes();

    public A withAttributes(Map<String, Object> attributes);

    public String getPartOf();

    public A withPartOf(String partOf);

    public String getName();

    public A withName(String name);

    public String getVersion();

    public A withVersion(String version);

}
