/*
 * Starts as a field-by-field copy of an existing config and takes changes through the inherited
 * with* methods. On build, it turns the current field values into a new config.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * The builder is its own fluent: with* calls on it are what build() sees.
 */
public class PersistentVolumeClaimConfigBuilder extends PersistentVolumeClaimConfigFluentImpl<PersistentVolumeClaimConfigBuilder> implements VisitableBuilder<PersistentVolumeClaimConfig, PersistentVolumeClaimConfigBuilder> {

    public PersistentVolumeClaimConfigBuilder(PersistentVolumeClaimConfig instance) {
        this.withProject(instance.getProject());

        this.withAttributes(instance.getAttributes());

        this.withPartOf(instance.getPartOf());

        this.withName(instance.getName());

        this.withVersion(instance.getVersion());

        this.withSize(instance.getSize());

        this.withUnit(instance.getUnit());

        this.withStorageClass(instance.getStorageClass());

        this.withAccessMode(instance.getAccessMode());

        // The label array and attributes map are passed by reference, so the builder and the
        // source config share them.
        this.withMatchLabels(instance.getMatchLabels());
    }

    public PersistentVolumeClaimConfig build() {
        // Each call reads the fields afresh, so build can be called again after more with* calls
        // to get another config.
        return new PersistentVolumeClaimConfig(getProject(), getAttributes(), getPartOf(), getName(), getVersion(), getSize(), getUnit(), getStorageClass(), getAccessMode(), getMatchLabels());
    }
}
